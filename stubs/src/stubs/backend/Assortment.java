// A stand-in for the app's back end (stubs/, not part of the app): the assortment as the app's
// clients call it - the category tree (quarirel.category.v1.CategoryCatalog, CategoryClientImpl),
// the article catalog (metro.assortment.v1.Catalog, MetroAssortmentClientImpl; GetArticles of the older
// quarirel.assortment.v1.AssortmentCatalog, AssortmentClientImpl), customer individual
// prices (metro.assortment.v1.CipCatalog, CipClientImpl), quantity-tier prices
// (quarirel.bmpl.v1.DevicePrices, BmplServiceGrpcClient), favourites with their change stream
// (quarirel.favourites.v1.UserFavourites, FavoritesClientImpl) and leaflets (metro.leaflet.v1.Public,
// LeafletsClientImpl), and search suggestions (metro.autosuggest.v1.Search, AutosuggestClientImpl). State:
// stubs/data/assortment.json beside the seed.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.StringValue;
import com.quarirel.autosuggest.AutosuggestServiceV1;
import com.quarirel.autosuggest.SearchGrpc;
import com.quarirel.bmplservice.BmplService;
import com.quarirel.bmplservice.DevicePricesGrpc;
import com.quarirel.favourites.UserFavouritesGrpc;
import com.quarirel.favourites.UserFavouritesV1;
import com.quarirel.identity.Common;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import metro.assortment.v1.AssortmentAttributesV1;
import metro.assortment.v1.AssortmentBmplV1;
import metro.assortment.v1.AssortmentCatalogV1;
import metro.assortment.v1.AssortmentCipCatalogV1;
import metro.assortment.v1.AssortmentCipV1;
import metro.assortment.v1.AssortmentPrivateV1;
import metro.assortment.v1.CatalogGrpc;
import metro.assortment.v1.CipCatalogGrpc;
import metro.leaflet.v1.LeafletsPublicV1;
import metro.leaflet.v1.PublicGrpc;
import quarirel.LanguageOuterClass;
import quarirel.Paging;
import quarirel.PictureOuterClass;
import quarirel.Sort;
import quarirel.category.v1.CategoriesCatalogV1;
import quarirel.category.v1.CategoriesDataV1;
import quarirel.category.v1.CategoryCatalogGrpc;
import quarirel.Price;
import quarirel.articles.v1.ArticleV1;
import quarirel.assortment.data.v1.AssortmentDataV1;
import quarirel.assortment.data.v1.AttributesDataV1;
import quarirel.assortment.v1.AssortmentCatalogGrpc;
import quarirel.assortment.v1.AssortmentV1;
import quarirel.quarirelTimerange;

/**
 * The seeded categories, articles, customer prices and leaflets, read-only, and the favourites,
 * which the app changes. Every call checks the request's device token (INVALID_TOKEN otherwise).
 * Prices and stock are per store: a listing for a store carries the prices that hold there (those
 * without a store, under the store's id, and the store's own) and its stock status (some stock: AVAILABLE, none:
 * TEMPORARILY_UNAVAILABLE, not stocked at all: no entry).
 */
final class Assortment {

    /**
     * A category with no parent is a root; key is the optional category key that byCategoryKey
     * looks up, names maps language enum names (as in LanguageOuterClass.Language) to translated
     * names, and picture is an optional URL.
     */
    record Category(String id, String parent, String key, String name, Map<String, String> names, String picture) {}

    /**
     * order is the value's position in its attribute's seed list, counted from 0 per attribute in
     * the constructor, so the first value of every attribute has order 0.
     */
    record AttributeValue(long id, long attribute, String value, String url, int order) {}

    /**
     * type is NORMAL when the seed entry has none; order is taken from the seed as given.
     */
    record Attribute(long id, String name, AssortmentAttributesV1.AttributeType type, int order) {}

    /**
     * business is null for a price that holds in every store; unit, pack and munit are net prices,
     * each read as 0 when the seed omits it.
     */
    record SeedPrice(String business, AssortmentPrivateV1.PriceType type, double unit, double pack, double munit) {}

    /**
     * A quantity-tier discount: from quantity pieces on, discountType and discount apply; business
     * null means every store.
     */
    record Tier(String business, double quantity, AssortmentBmplV1.DiscountType discountType, double discount) {}

    /**
     * listed is true unless the seed says false, and unlisted articles are left out of every
     * filtered list, related list and suggestion but still answered by id; priority (0 by default)
     * drives relevance order; stock maps a store id to its quantity.
     */
    record Article(String id, String name, String shortDescription, String description, int tax, List<String> eans,
                   List<String> categories, List<Long> attributeValues, int priority, String deposit, boolean listed,
                   List<SeedPrice> prices, List<Tier> tiers, Map<String, Double> stock, List<String> pictures) {}

    /**
     * tax is copied from the article when the seed is read, so the VAT of a customer price always
     * follows its article's.
     */
    record Cip(int idCustomer, String article, double unit, double pack, double munit, Instant from, Instant to, int tax) {}

    /**
     * An empty businesses set means the leaflet is shown for every store.
     */
    record Leaflet(String id, String title, Instant from, Instant to, String url, String imageUrl, Set<String> businesses) {}

    /**
     * Checks every request's token; its Device gives the customer id for customer prices and the
     * owner for favourites.
     */
    private final Identity identity;
    /**
     * Read by the CIP calls, the favourites' creation times and the leaflets' end check, so a test
     * clock moves all of them together.
     */
    private final Clock clock;
    /**
     * The instant the assortment was built: every createdAt, lastChange and the fixed validity
     * window (30 days before to 365 days after) are derived from it, so they stay the same across
     * calls.
     */
    private final Instant created;
    /**
     * Keyed by id in seed order; children, suggestions and the relevance ties that fall back to
     * seed order all follow it.
     */
    private final Map<String, Category> categories = new LinkedHashMap<>();
    /**
     * Attributes in seed order, which is the order the filter screen lists them in.
     */
    private final Map<Long, Attribute> attributes = new LinkedHashMap<>();
    /**
     * The values of all attributes together, keyed by value id; each value keeps its attribute's
     * id to group filter selections.
     */
    private final Map<Long, AttributeValue> values = new LinkedHashMap<>();
    /**
     * Keyed by article id in seed order; filtered lists start in this order before any sort.
     */
    private final Map<String, Article> articles = new LinkedHashMap<>();
    /**
     * Every customer individual price, across all customers; looked up by customer id and,
     * optionally, article.
     */
    private final List<Cip> cips = new ArrayList<>();
    /**
     * All leaflets, whatever their dates; getLeaflets drops the ended ones at call time.
     */
    private final List<Leaflet> leaflets = new ArrayList<>();
    /** A store's id by its id, external id or name (the app asks for leaflets by the store's name). */
    private final Map<String, String> storeIds = new HashMap<>();
    /** The stores' ids in seed order. */
    private final List<String> stores = new ArrayList<>();
    /** Favourite article ids of each owner (the device's signed-in user, else the device), newest first. */
    private final Map<String, LinkedHashMap<String, Instant>> favourites = new HashMap<>();
    /**
     * Open FavouriteChanges streams per owner; each list is a CopyOnWriteArrayList so changed()
     * can walk it while a cancel handler removes a stream.
     */
    private final Map<String, List<StreamObserver<UserFavouritesV1.FavouriteChangesResponse>>> watchers = new HashMap<>();
    /** Searched keywords (folded) with how often each was searched, the form first searched, and the request ids counted. */
    private final Map<String, Integer> searches = new HashMap<>();
    /**
     * Folded keyword to the text as first sent, which is what suggestions show.
     */
    private final Map<String, String> searchedAs = new HashMap<>();
    /**
     * Serialized request ids already counted; nothing ever removes one, so a retried id is never
     * counted again.
     */
    private final Set<com.google.protobuf.ByteString> searchRequests = new HashSet<>();

    /**
     * Builds everything once from the seed; apart from favourites and searches nothing changes
     * afterwards.
     */
    Assortment(Path seedFile, Seed stores, Identity identity, Clock clock) throws IOException {
        // Each store is reachable by its id, its name and, when set, its external id; stores keeps
        // only the ids, in seed order, for prices that hold in every store.
        for (Seed.Business b : stores.businesses) {
            storeIds.put(b.id(), b.id());
            this.stores.add(b.id());
            storeIds.put(b.name(), b.id());
            if (b.externalId() != null) storeIds.put(b.externalId(), b.id());
        }
        this.identity = identity;
        this.clock = clock;
        // Taken once here, so every timestamp derived from it stays the same for the life of this
        // object.
        this.created = clock.instant();
        JsonObject root;
        // The file sits beside the seed file; a missing or malformed file fails the constructor.
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "assortment.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Categories are read first, since articles and suggestions refer to them by id.
        for (JsonElement e : array(root, "categories")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, String> names = new LinkedHashMap<>();
            if (o.has("names")) o.getAsJsonObject("names").entrySet().forEach(n -> names.put(n.getKey(), n.getValue().getAsString()));
            // A repeated id replaces the earlier category but keeps the earlier position, as a
            // LinkedHashMap put on an existing key does.
            categories.put(str(o, "id"), new Category(str(o, "id"), opt(o, "parent"), opt(o, "key"), str(o, "name"), names, opt(o, "picture")));
        }
        for (JsonElement e : array(root, "attributes")) {
            JsonObject o = e.getAsJsonObject();
            long id = o.get("id").getAsLong();
            // type must name an AttributeType constant; an unknown name makes valueOf throw and
            // the constructor fails.
            attributes.put(id, new Attribute(id, str(o, "name"), o.has("type")
                    ? AssortmentAttributesV1.AttributeType.valueOf(str(o, "type")) : AssortmentAttributesV1.AttributeType.NORMAL,
                    o.get("order").getAsInt()));
            // Reset per attribute, so the order numbers count within one attribute only.
            int order = 0;
            for (JsonElement v : array(o, "values")) {
                JsonObject vo = v.getAsJsonObject();
                long vid = vo.get("id").getAsLong();
                // The seed has no order for values; their position in the list becomes it.
                values.put(vid, new AttributeValue(vid, id, str(vo, "value"), opt(vo, "url"), order++));
            }
        }
        // Articles come after categories and attributes but before cips, which read them.
        for (JsonElement e : array(root, "articles")) {
            JsonObject o = e.getAsJsonObject();
            List<SeedPrice> prices = new ArrayList<>();
            for (JsonElement p : array(o, "prices")) {
                JsonObject po = p.getAsJsonObject();
                // A missing type is read as STANDARD; a missing unit, pack or munit becomes 0.
                prices.add(new SeedPrice(opt(po, "business"), po.has("type")
                        ? AssortmentPrivateV1.PriceType.valueOf(str(po, "type")) : AssortmentPrivateV1.PriceType.STANDARD,
                        num(po, "unit"), num(po, "pack"), num(po, "munit")));
            }
            List<Tier> tiers = new ArrayList<>();
            // Tiers come from the seed's "bmpl" array; discountType is required and must name a
            // DiscountType constant.
            for (JsonElement t : array(o, "bmpl")) {
                JsonObject to = t.getAsJsonObject();
                tiers.add(new Tier(opt(to, "business"), num(to, "quantity"),
                        AssortmentBmplV1.DiscountType.valueOf(str(to, "discountType")), num(to, "discount")));
            }
            // A store absent from stock gets no availability entry at all, unlike a store with
            // quantity 0.
            Map<String, Double> stock = new LinkedHashMap<>();
            if (o.has("stock")) o.getAsJsonObject("stock").entrySet().forEach(s -> stock.put(s.getKey(), s.getValue().getAsDouble()));
            String id = str(o, "id");
            // eans, categories and attributeValues default to empty lists; the single picture URL
            // is built from the article id.
            articles.put(id, new Article(id, str(o, "name"), str(o, "short"), str(o, "description"), o.get("tax").getAsInt(),
                    strings(o, "eans"), strings(o, "categories"), longs(o, "attributeValues"),
                    o.has("priority") ? o.get("priority").getAsInt() : 0, opt(o, "deposit"),
                    !o.has("listed") || o.get("listed").getAsBoolean(), prices, tiers, stock,
                    List.of("https://media.example/articles/" + id + ".jpg")));
        }
        // Needs the articles read above: the cip takes its id and tax from its article, so a cip
        // naming an article that is not seeded throws here.
        for (JsonElement e : array(root, "cip")) {
            JsonObject o = e.getAsJsonObject();
            Article article = articles.get(str(o, "article"));
            cips.add(new Cip(o.get("idCustomer").getAsInt(), article.id(), num(o, "unit"), num(o, "pack"), num(o, "munit"),
                    Instant.parse(str(o, "from")), Instant.parse(str(o, "to")), article.tax()));
        }
        // from and to must be ISO-8601 instants, as Instant.parse reads them.
        for (JsonElement e : array(root, "leaflets")) {
            JsonObject o = e.getAsJsonObject();
            leaflets.add(new Leaflet(str(o, "id"), str(o, "title"), Instant.parse(str(o, "from")), Instant.parse(str(o, "to")),
                    str(o, "url"), str(o, "imageUrl"), new HashSet<>(strings(o, "businesses"))));
        }
    }

    /**
     * Binds each gRPC method to its handler; the default instances give the request and response
     * message types.
     */
    void register(Rpc rpc) {
        rpc.unary(CategoryCatalogGrpc.getByIdsMethod(), CategoriesCatalogV1.ByIdsRequest.getDefaultInstance(),
                        CategoriesCatalogV1.ByIdsResponse.getDefaultInstance(), this::byIds)
                .unary(CategoryCatalogGrpc.getByCategoryKeyMethod(), CategoriesCatalogV1.ByCategoryKeyRequest.getDefaultInstance(),
                        CategoriesCatalogV1.ByCategoryKeyResponse.getDefaultInstance(), this::byCategoryKey)
                .unary(CategoryCatalogGrpc.getChildCategoriesMethod(), CategoriesCatalogV1.ChildCategoriesRequest.getDefaultInstance(),
                        CategoriesCatalogV1.ChildCategoriesResponse.getDefaultInstance(), this::childCategories)
                .unary(CatalogGrpc.getGetArticlesMethod(), AssortmentCatalogV1.GetArticlesRequest.getDefaultInstance(),
                        AssortmentCatalogV1.GetArticleResponse.getDefaultInstance(), this::getArticles)
                .unary(CatalogGrpc.getGetAssortmentMethod(), AssortmentCatalogV1.GetAssortmentRequest.getDefaultInstance(),
                        AssortmentCatalogV1.GetAssortmentResponse.getDefaultInstance(), this::getAssortment)
                .unary(CatalogGrpc.getGetArticleCountByCategoryIdsMethod(),
                        AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.getDefaultInstance(),
                        AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.getDefaultInstance(), this::getArticleCount)
                .unary(CatalogGrpc.getGetAssortmentFilterMethod(), AssortmentCatalogV1.GetAssortmentFilterRequest.getDefaultInstance(),
                        AssortmentCatalogV1.GetAssortmentFilterResponse.getDefaultInstance(), this::getAssortmentFilter)
                .unary(CatalogGrpc.getGetArticleRelatedArticlesMethod(),
                        AssortmentCatalogV1.GetArticleRelatedArticlesRequest.getDefaultInstance(),
                        AssortmentCatalogV1.GetArticleResponse.getDefaultInstance(), this::getRelatedArticles)
                .unary(CatalogGrpc.getScanArticleMethod(), AssortmentCatalogV1.ScanArticleRequest.getDefaultInstance(),
                        AssortmentCatalogV1.ScanArticleResponse.getDefaultInstance(), this::scanArticle)
                .unary(AssortmentCatalogGrpc.getGetArticlesMethod(), AssortmentV1.GetArticlesRequest.getDefaultInstance(),
                        AssortmentV1.GetArticleResponse.getDefaultInstance(), this::getOldArticles)
                .unary(AssortmentCatalogGrpc.getGetAssortmentMethod(), AssortmentV1.GetAssortmentRequest.getDefaultInstance(),
                        AssortmentV1.GetAssortmentResponse.getDefaultInstance(), this::getOldAssortment)
                .unary(AssortmentCatalogGrpc.getGetArticleCountByCategoryIdsMethod(),
                        AssortmentV1.GetArticleCountByCategoryIdsRequest.getDefaultInstance(),
                        AssortmentV1.GetArticleCountByCategoryIdsResponse.getDefaultInstance(), this::getOldArticleCount)
                .unary(AssortmentCatalogGrpc.getGetArticleDescriptionMethod(), AssortmentV1.GetArticleDescriptionRequest.getDefaultInstance(),
                        AssortmentV1.GetArticleDescriptionResponse.getDefaultInstance(), this::getOldArticleDescription)
                .unary(CipCatalogGrpc.getGetCompanyCipPricesMethod(),
                        AssortmentCipCatalogV1.GetCompanyCipPricesRequest.getDefaultInstance(),
                        AssortmentCipCatalogV1.GetCompanyCipPricesResponse.getDefaultInstance(), this::getCipPrices)
                .unary(CipCatalogGrpc.getGetCompanyCipPricesCountMethod(),
                        AssortmentCipCatalogV1.GetCompanyCipPricesRequest.getDefaultInstance(),
                        AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.getDefaultInstance(), this::getCipCount)
                .unary(DevicePricesGrpc.getGetArticlePricesMethod(), BmplService.GetArticlePricesRequest.getDefaultInstance(),
                        BmplService.GetArticlePricesResponse.getDefaultInstance(), this::getArticlePrices)
                .unary(UserFavouritesGrpc.getGetPagedFavouritesMethod(),
                        UserFavouritesV1.GetPagedFavouritesRequest.getDefaultInstance(),
                        UserFavouritesV1.GetPagedFavouritesResponse.getDefaultInstance(), this::getPagedFavourites)
                .unary(UserFavouritesGrpc.getGetSelectedFavouritesMethod(),
                        UserFavouritesV1.GetSelectedFavouritesRequest.getDefaultInstance(),
                        UserFavouritesV1.GetSelectedFavouritesResponse.getDefaultInstance(), this::getSelectedFavourites)
                .unary(UserFavouritesGrpc.getSetFavouriteMethod(), UserFavouritesV1.SetFavouriteRequest.getDefaultInstance(),
                        UserFavouritesV1.SetFavouriteResponse.getDefaultInstance(), this::setFavourite)
                .unary(UserFavouritesGrpc.getRemoveFavouriteMethod(), UserFavouritesV1.RemoveFavouriteRequest.getDefaultInstance(),
                        UserFavouritesV1.RemoveFavouriteResponse.getDefaultInstance(), this::removeFavourite)
                .serverStream(UserFavouritesGrpc.getFavouriteChangesMethod(),
                        UserFavouritesV1.FavouriteChangesRequest.getDefaultInstance(),
                        UserFavouritesV1.FavouriteChangesResponse.getDefaultInstance(), this::favouriteChanges)
                .unary(PublicGrpc.getGetLeafletsMethod(), LeafletsPublicV1.GetLeafletsRequest.getDefaultInstance(),
                        LeafletsPublicV1.GetLeafletsResponse.getDefaultInstance(), this::getLeaflets);
        // The search calls are registered in a second chain on the same rpc.
        rpc.unary(SearchGrpc.getAutoSuggestMethod(), AutosuggestServiceV1.AutoSuggestRequest.getDefaultInstance(),
                        AutosuggestServiceV1.AutoSuggestResponse.getDefaultInstance(), this::autoSuggest)
                .unary(SearchGrpc.getAddSearchKeywordMethod(), AutosuggestServiceV1.AddSearchKeywordRequest.getDefaultInstance(),
                        AutosuggestServiceV1.AddSearchKeywordResponse.getDefaultInstance(), this::addSearchKeyword);
    }

    // ---- categories

    private CategoriesDataV1.Category category(Category c) {
        // childCount scans every category on each call, so it always matches the seeded tree.
        CategoriesDataV1.Category.Builder b = CategoriesDataV1.Category.newBuilder()
                .setId(c.id()).setName(c.name()).setMenuVisible(true)
                .setChildCount((int) categories.values().stream().filter(x -> c.id().equals(x.parent())).count())
                .addAllTreePath(treePath(c.id()));
        // Optional fields are set only when present, so a root has no parent id and the app sees
        // the field unset.
        if (c.parent() != null) b.setParentId(StringValue.of(c.parent()));
        if (c.key() != null) b.setCategoryKey(StringValue.of(c.key()));
        if (c.picture() != null) b.setPicture(PictureOuterClass.Picture.newBuilder().setId(c.id()).setUrl(c.picture()));
        // The first translated name is always CS with the default name, followed by the seeded
        // names in seed order.
        b.addTranslatedNames(CategoriesDataV1.TranslatedName.newBuilder().setLanguage(LanguageOuterClass.Language.CS).setName(c.name()));
        // Each key of names must be a Language constant name, or valueOf throws while the answer
        // is built.
        c.names().forEach((lang, name) -> b.addTranslatedNames(CategoriesDataV1.TranslatedName.newBuilder()
                .setLanguage(LanguageOuterClass.Language.valueOf(lang)).setName(name)));
        return b.build();
    }

    /** The ids from the root down to the category. */
    private List<String> treePath(String id) {
        List<String> path = new ArrayList<>();
        // Each step prepends the parent, so for c3 under c2 under root c1 the list grows [c3],
        // [c2, c3], [c1, c2, c3]; an unknown id gives an empty list, and a parent id that is not
        // seeded ends the walk there.
        for (Category c = categories.get(id); c != null; c = c.parent() == null ? null : categories.get(c.parent())) path.add(0, c.id());
        return path;
    }

    /**
     * Answers a map from id to category; ids that are not seeded are simply absent from it.
     */
    CategoriesCatalogV1.ByIdsResponse byIds(CategoriesCatalogV1.ByIdsRequest request) {
        if (identity.device(request.getToken()) == null) {
            return CategoriesCatalogV1.ByIdsResponse.newBuilder().setError(Common.TokenError.INVALID_TOKEN).build();
        }
        CategoriesCatalogV1.ByIdsResponse.IdMap.Builder map = CategoriesCatalogV1.ByIdsResponse.IdMap.newBuilder();
        for (String id : request.getIdsList()) {
            Category c = categories.get(id);
            if (c != null) map.putData(id, category(c));
        }
        return CategoriesCatalogV1.ByIdsResponse.newBuilder().setData(map).build();
    }

    /** An unknown key is answered with no payload. */
    CategoriesCatalogV1.ByCategoryKeyResponse byCategoryKey(CategoriesCatalogV1.ByCategoryKeyRequest request) {
        // The token check comes before the lookup, so an invalid token never reveals whether a key
        // exists.
        CategoriesCatalogV1.ByCategoryKeyResponse.Builder response = CategoriesCatalogV1.ByCategoryKeyResponse.newBuilder();
        if (identity.device(request.getToken()) == null) return response.setError(Common.TokenError.INVALID_TOKEN).build();
        // The first category in seed order with that key wins.
        categories.values().stream().filter(c -> request.getCategoryKey().equals(c.key())).findFirst()
                .ifPresent(c -> response.setCategory(category(c)));
        return response.build();
    }

    /** The children of a category in seed order, paged forward; the cursor is the child's id. */
    CategoriesCatalogV1.ChildCategoriesResponse childCategories(CategoriesCatalogV1.ChildCategoriesRequest request) {
        if (identity.device(request.getToken()) == null) {
            return CategoriesCatalogV1.ChildCategoriesResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        // Children keep seed order, which is also the cursor order page() relies on.
        List<Category> children = categories.values().stream().filter(c -> request.getParentId().equals(c.parent())).toList();
        CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder page = CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.newBuilder();
        // The children's ids are the keys, so a cursor is the last child id the app received.
        int[] range = page(children.stream().map(Category::id).toList(), request.getPaging());
        for (Category c : children.subList(range[0], range[1])) {
            page.addNodes(CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.newBuilder().setCursor(c.id()).setData(category(c)));
        }
        // hasNext compares the page's end with the whole child list, not the page size.
        page.setHasNext(range[1] < children.size());
        return CategoriesCatalogV1.ChildCategoriesResponse.newBuilder().setPage(page).build();
    }

    /** [from, to) of the page after the cursor `after` (a key of the list), of `first` items (20 by default). */
    private static int[] page(List<String> keys, Paging.CursorForwardPagingParams paging) {
        // With keys [a, b, c, d, e], after b and first 2: from is 2, the end is 4, giving c and d;
        // after e gives from 5 and an empty page.
        int from = 0;
        // A cursor not in the list gives indexOf -1, so from is 0 and paging starts over at the
        // first item.
        if (paging.hasAfter()) from = keys.indexOf(paging.getAfter().getValue()) + 1;
        // first 0 or negative means the default page size.
        int size = paging.getFirst() > 0 ? paging.getFirst() : 20;
        return new int[] {from, Math.min(keys.size(), from + size)};
    }

    /** The category and every category below it. */
    private Set<String> subtree(String id) {
        // Includes the category itself, since its own tree path ends with it; an unknown id gives
        // an empty set, so no article passes that category filter.
        Set<String> ids = new HashSet<>();
        for (Category c : categories.values()) if (treePath(c.id()).contains(id)) ids.add(c.id());
        return ids;
    }

    // ---- articles

    private static double tax(double net, int tax) {
        // Adds tax percent to the net price and rounds to hundredths: net 10.00 at 21 gives 1210 /
        // 100 = 12.10, net 1.99 at 15 gives 228.85, rounded to 229, so 2.29.
        return Math.round(net * (100 + tax)) / 100.0;
    }

    /**
     * The prices that hold in the store (every store's when no store is given), each under its store's
     * id: a seed price without a store holds in each store, and is answered once per store.
     */
    private List<SeedPrice> prices(Article a, String business) {
        // With stores [S1, S2] and seed prices S2 ACTION 8 then storeless STANDARD 10: business ""
        // gives S2 ACTION, S1 STANDARD, S2 STANDARD; business S1 gives only S1 STANDARD.
        List<SeedPrice> prices = new ArrayList<>();
        for (SeedPrice p : a.prices()) {
            if (p.business() != null) {
                // A store-bound price is kept once, as it is, and never copied to other stores.
                if (business.isEmpty() || p.business().equals(business)) prices.add(p);
                continue;
            }
            // A store id that is not seeded still receives the storeless prices under that id.
            for (String store : business.isEmpty() ? stores : List.of(business)) {
                prices.add(new SeedPrice(store, p.type(), p.unit(), p.pack(), p.munit()));
            }
        }
        return prices;
    }

    /**
     * searchKeywords is set to the name; the prices carry the store's prices only, while
     * availabilities below list every store's stock.
     */
    private AssortmentPrivateV1.Article article(Article a, String business) {
        AssortmentPrivateV1.Article.Builder b = AssortmentPrivateV1.Article.newBuilder()
                .setId(a.id()).setName(a.name()).setShortDescription(a.shortDescription()).setDescription(a.description())
                .setSearchKeywords(a.name()).setTax(a.tax()).addAllEans(a.eans()).addAllAttributeValuesIds(a.attributeValues())
                .setStaticPriority(a.priority()).setCreatedAt(Identity.timestamp(created));
        if (a.deposit() != null) b.setDepositArt(StringValue.of(a.deposit()));
        // Every picture is answered as 600 by 600, whatever the image.
        for (String url : a.pictures()) b.addPictures(PictureOuterClass.Picture.newBuilder().setId(a.id()).setUrl(url).setWidth(600).setHeight(600));
        for (String c : a.categories()) b.addCategories(AssortmentPrivateV1.CategoryMapping.newBuilder().setId(c));
        // Each price gets net and VAT values for piece, pack and measure unit, all valid in the
        // window fixed at construction.
        for (SeedPrice p : prices(a, business)) {
            b.addPrices(AssortmentPrivateV1.Price.newBuilder().setBusinessId(p.business())
                    .setPriceType(p.type())
                    .setUnit(p.unit()).setUnitTax(tax(p.unit(), a.tax()))
                    .setPack(p.pack()).setPackTax(tax(p.pack(), a.tax()))
                    .setMUnit(p.munit()).setMUnitTax(tax(p.munit(), a.tax()))
                    .setValidFrom(Identity.timestamp(created.minus(Duration.ofDays(30))))
                    .setValidTo(Identity.timestamp(created.plus(Duration.ofDays(365)))));
        }
        // Every seeded stock entry is sent, whatever store is asked; quantity above 0 is
        // AVAILABLE, 0 or less TEMPORARILY_UNAVAILABLE.
        a.stock().forEach((store, quantity) -> b.addAvailabilities(AssortmentPrivateV1.Availability.newBuilder()
                .setBusinessId(store).setQuantity(quantity)
                .setStatus(quantity > 0 ? AssortmentPrivateV1.StockStatus.AVAILABLE : AssortmentPrivateV1.StockStatus.TEMPORARILY_UNAVAILABLE)
                .setLastChange(Identity.timestamp(created))));
        return b.build();
    }

    /**
     * A null article gives all of the customer's prices; validity dates are not checked here, only
     * by getCipPrices and getCipCount.
     */
    private List<Cip> cips(int idCustomer, String article) {
        return cips.stream().filter(c -> c.idCustomer() == idCustomer && (article == null || c.article().equals(article))).toList();
    }

    /**
     * Net and VAT values use the tax stored with the cip, and the validity is sent as seeded.
     */
    private static AssortmentCipV1.CipPrice cipPrice(Cip c) {
        return AssortmentCipV1.CipPrice.newBuilder().setData(AssortmentCipV1.CipPriceData.newBuilder()
                .setIdArticle(c.article()).setIdCompany(c.idCustomer())
                .setUnit(c.unit()).setUnitTax(tax(c.unit(), c.tax()))
                .setPack(c.pack()).setPackTax(tax(c.pack(), c.tax()))
                .setMunit(c.munit()).setMunitTax(tax(c.munit(), c.tax()))
                .setValidityFrom(Identity.timestamp(c.from())).setValidityTo(Identity.timestamp(c.to()))).build();
    }

    /** The article as a catalog entry for the device's customer in the store: with its deposit, tiers, attributes and CIP. */
    private AssortmentCatalogV1.CatalogArticle catalogArticle(Article a, String business, Identity.Device device) {
        // The deposit article is built with the same store and added only when its id is a seeded
        // article.
        AssortmentCatalogV1.CatalogArticle.Builder b = AssortmentCatalogV1.CatalogArticle.newBuilder().setData(article(a, business));
        if (a.deposit() != null && articles.containsKey(a.deposit())) b.setDepositArticle(article(articles.get(a.deposit()), business));
        AssortmentAttributesV1.AttributeValuesArray.Builder attrs = AssortmentAttributesV1.AttributeValuesArray.newBuilder();
        // Every attribute value id of the article must be seeded, since values.get gives the
        // record attributeValue reads.
        for (long id : a.attributeValues()) attrs.addData(attributeValue(values.get(id)));
        b.setAttributeValues(attrs);
        AssortmentBmplV1.BmplPricesArray.Builder tiers = AssortmentBmplV1.BmplPricesArray.newBuilder();
        for (Tier t : a.tiers()) {
            // A storeless tier is always sent; a store-bound one only when no store is asked or
            // the stores match.
            if (t.business() != null && !business.isEmpty() && !t.business().equals(business)) continue;
            AssortmentBmplV1.PriceData.Builder data = AssortmentBmplV1.PriceData.newBuilder()
                    .setIdArticle(a.id()).setConditionType(AssortmentBmplV1.ConditionType.ARTICLE_QUANTITY)
                    .setConditionValue(t.quantity()).setDiscountType(t.discountType()).setDiscountValue(t.discount())
                    .setValidityFrom(Identity.timestamp(created.minus(Duration.ofDays(30))))
                    .setValidityTo(Identity.timestamp(created.plus(Duration.ofDays(365))));
            if (t.business() != null) data.setIdBusiness(StringValue.of(t.business()));
            tiers.addPrice(AssortmentBmplV1.BmplPrice.newBuilder().setData(data));
        }
        b.setBmplPrices(tiers);
        AssortmentCipV1.CipPrices.Builder cip = AssortmentCipV1.CipPrices.newBuilder();
        // The customer's prices for this article, whether their dates have passed or not.
        for (Cip c : cips(device.idCustomer, a.id())) cip.addData(cipPrice(c));
        b.setCipPrices(cip);
        return b.build();
    }

    private static AssortmentAttributesV1.AttributeValue attributeValue(AttributeValue v) {
        AssortmentAttributesV1.AttributeValue.Builder b = AssortmentAttributesV1.AttributeValue.newBuilder()
                .setIdAttributeValue(v.id()).setIdAttribute(v.attribute()).setValue(v.value()).setOrder(v.order());
        if (v.url() != null) b.setUrl(StringValue.of(v.url()));
        return b.build();
    }

    /** The articles asked for, in the order asked, with the prices of every store; unknown ids are left out. */
    AssortmentCatalogV1.GetArticleResponse getArticles(AssortmentCatalogV1.GetArticlesRequest request) {
        // The store is "", so the entries carry every store's prices.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return AssortmentCatalogV1.GetArticleResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        AssortmentCatalogV1.CatalogArticleArray.Builder array = AssortmentCatalogV1.CatalogArticleArray.newBuilder();
        for (String id : request.getArticleIdsList()) {
            Article a = articles.get(id);
            // Unknown ids are skipped, so the answer can be shorter than the request.
            if (a != null) array.addArray(catalogArticle(a, "", device));
        }
        return AssortmentCatalogV1.GetArticleResponse.newBuilder().setData(array).build();
    }

    private static String fold(String s) {
        // NFD splits an accented letter into its base and a combining mark, the marks are removed,
        // then lower case: Káva becomes kava.
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The price of the kind the filter or sort names (with or without VAT; piece, measure unit or pack): the cheapest that holds in the store. */
    private double price(Article a, String business, String kind, int idCustomer) {
        // Stays Double.MAX_VALUE when the article has no price in the store and no customer price,
        // so it sorts last going up and fails any upper bound.
        double best = Double.MAX_VALUE;
        boolean withTax = kind.endsWith("TAX");
        // Store prices and customer prices compete on the same kind: with PACK_TAX at 21 %, seed
        // pack 100 gives 121.00 and a cip pack of 90 gives 108.90, so 108.90 is used.
        for (SeedPrice p : prices(a, business)) best = Math.min(best, pick(kind, p.unit(), p.munit(), p.pack(), withTax, a.tax()));
        // Customer prices count here whatever their dates, and use the article's tax.
        for (Cip c : cips(idCustomer, a.id())) best = Math.min(best, pick(kind, c.unit(), c.munit(), c.pack(), withTax, a.tax()));
        return best;
    }

    private static double pick(String kind, double unit, double munit, double pack, boolean withTax, int tax) {
        // MUNIT is tested before PACK and UNIT, since the name MUNIT_TAX also contains UNIT; a
        // kind naming neither reads the piece price.
        double net = kind.contains("MUNIT") ? munit : kind.contains("PACK") ? pack : unit;
        return withTax ? tax(net, tax) : net;
    }

    private boolean hasStatus(Article a, String business, AssortmentPrivateV1.StockStatus status) {
        // These two statuses mean no stock filter, so every article passes.
        if (status == AssortmentPrivateV1.StockStatus.UNKNOWN_STOCK_STATUS || status == AssortmentPrivateV1.StockStatus.UNRECOGNIZED) return true;
        // Matches when some stock entry in the store (any store for "") has the status that
        // article() would answer for its quantity.
        return a.stock().entrySet().stream().anyMatch(s -> (business.isEmpty() || s.getKey().equals(business))
                && (s.getValue() > 0 ? AssortmentPrivateV1.StockStatus.AVAILABLE : AssortmentPrivateV1.StockStatus.TEMPORARILY_UNAVAILABLE) == status);
    }

    /**
     * The listed articles that pass the filter: category (with the ones below it; none or "-1": all),
     * keyword (in name, descriptions or an EAN; case and accents ignored), stock status in the store,
     * only those with a customer price, and - unless left out for the filter screen's own counts -
     * the price range (of the filter's price kind) and the attribute values (one value of each
     * attribute named).
     */
    private List<Article> filtered(AssortmentCatalogV1.FilterFlagsExt ext, Identity.Device device, boolean priceAndAttributes) {
        // Shared by the list, the counts and the filter screen; the price and attribute steps are
        // skipped only for the filter screen.
        AssortmentCatalogV1.FilterFlags f = ext.getFlags();
        // null means no category filter; an id that is not seeded gives an empty set, so nothing
        // passes.
        Set<String> inCategory = ext.getCategoryId().isEmpty() || ext.getCategoryId().equals("-1") ? null : subtree(ext.getCategoryId());
        // The keyword is folded once here and matched against the folded text of each article;
        // EANs are compared as given.
        String keyword = f.hasKeyword() ? fold(f.getKeyword().getValue().trim()) : "";
        String kind = priceKind(f.getPriceType());
        // Selected values are grouped by their attribute; an article must hold one value of each
        // group, so values 5 and 6 of attribute 1 with value 9 of attribute 2 need (5 or 6) and 9.
        Map<Long, Set<Long>> wanted = new HashMap<>();
        for (long v : f.getAttributeValueIdsList()) {
            AttributeValue value = values.get(v);
            // Unknown value ids share the group -1 and only match an article that lists that very
            // id.
            wanted.computeIfAbsent(value == null ? -1 : value.attribute(), k -> new HashSet<>()).add(v);
        }
        List<Article> result = new ArrayList<>();
        for (Article a : articles.values()) {
            if (!a.listed()) continue;
            if (inCategory != null && a.categories().stream().noneMatch(inCategory::contains)) continue;
            if (!keyword.isEmpty() && !fold(a.name() + " " + a.shortDescription() + " " + a.description()).contains(keyword)
                    && !a.eans().contains(keyword)) continue;
            if (!hasStatus(a, f.getBusinessId(), f.getStatus())) continue;
            // cipOnly keeps articles with some customer price of the device's customer, whatever
            // its dates.
            if (f.getCipOnly() && cips(device.idCustomer, a.id()).isEmpty()) continue;
            if (priceAndAttributes) {
                // The price is that of the filter's kind in the filter's store, customer prices
                // included.
                double price = price(a, f.getBusinessId(), kind, device.idCustomer);
                // A bound of 0 or less means no bound; an article with no price passes a lower
                // bound but fails any upper one.
                if (f.getPriceFrom() > 0 && price < f.getPriceFrom()) continue;
                if (f.getPriceTo() > 0 && price > f.getPriceTo()) continue;
                // allMatch over no groups is true, so without attribute values every article
                // passes.
                if (!wanted.values().stream().allMatch(any -> a.attributeValues().stream().anyMatch(any::contains))) continue;
            }
            result.add(a);
        }
        return result;
    }

    private static String priceKind(AssortmentCatalogV1.FilterPriceType type) {
        // Maps the filter's price type to the kind string that pick() reads.
        return switch (type) {
            case FILTER_PRICE_UNIT -> "UNIT";
            case FILTER_PRICE_MUNIT -> "MUNIT";
            case FILTER_PRICE_MUNIT_TAX -> "MUNIT_TAX";
            case FILTER_PRICE_PACK -> "PACK";
            case FILTER_PRICE_PACK_TAX -> "PACK_TAX";
            // Unknown or unset types fall back to the piece price with VAT.
            default -> "UNIT_TAX";
        };
    }

    /** A category's or a search's articles: filtered, sorted by a price (ascending or descending) or by relevance, paged forward. */
    AssortmentCatalogV1.GetAssortmentResponse getAssortment(AssortmentCatalogV1.GetAssortmentRequest request) {
        // Filters with price and attributes, sorts, then pages with article ids as cursors.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return AssortmentCatalogV1.GetAssortmentResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        String business = request.getFiltering().getFlags().getBusinessId();
        List<Article> list = new ArrayList<>(filtered(request.getFiltering(), device, true));
        AssortmentCatalogV1.SortField field = request.getSorting().getField();
        // These three fields all sort by relevance, ignoring the sort direction.
        boolean relevance = field == AssortmentCatalogV1.SortField.UNKNOWN_SORT_FIELD || field == AssortmentCatalogV1.SortField.RELEVANCE
                || field == AssortmentCatalogV1.SortField.UNRECOGNIZED;
        // The sort field's name with PRICE_ removed is passed as the price kind, so pick() reads
        // MUNIT, PACK and TAX out of it.
        list.sort(order(business, relevance ? null : field.name().replace("PRICE_", ""),
                request.getSorting().getType() == Sort.SortOrder.DESC, device.idCustomer));
        // Paging runs on the sorted list, so a cursor is only valid for the same filter and sort.
        int[] range = page(list.stream().map(Article::id).toList(), request.getPaging());
        // totalCount is the whole filtered list, not the page.
        AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage.Builder page = AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage.newBuilder()
                .setTotalCount(list.size()).setHasNext(range[1] < list.size());
        for (Article a : list.subList(range[0], range[1])) {
            page.addNodes(AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode.newBuilder()
                    .setCursor(a.id()).setData(catalogArticle(a, business, device)));
        }
        return AssortmentCatalogV1.GetAssortmentResponse.newBuilder().setPage(page).build();
    }

    /** Most relevant first (then by name), or by the price of the kind (`null`: relevance), up or down, then by name. */
    private Comparator<Article> order(String business, String kind, boolean descending, int idCustomer) {
        // Higher priority first; equal priorities by name.
        if (kind == null) return Comparator.comparingInt(Article::priority).reversed().thenComparing(Article::name);
        // The price is recomputed on each comparison, customer prices included.
        Comparator<Article> order = Comparator.comparingDouble(a -> price(a, business, kind, idCustomer));
        // Only the price order is reversed; ties still go by name ascending.
        if (descending) order = order.reversed();
        return order.thenComparing(Article::name);
    }

    /** How many listed articles each category holds (with those below it) under the filter; "-1" (a search): the whole catalog. */
    AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse getArticleCount(AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest request) {
        // Each category runs the full filter once, so the counts match what getAssortment would
        // list for it.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount.Builder counts =
                AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.ArticleCount.newBuilder();
        for (String id : request.getCategoryIdsList()) {
            AssortmentCatalogV1.FilterFlagsExt ext = AssortmentCatalogV1.FilterFlagsExt.newBuilder()
                    .setFlags(request.getFilter()).setCategoryId(id).build();
            // An id that is neither seeded nor "-1" counts 0 rather than failing.
            counts.putArticleCounts(id, categories.containsKey(id) || id.equals("-1") ? filtered(ext, device, true).size() : 0);
        }
        return AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.newBuilder().setData(counts).build();
    }

    /** What the filter screen offers for the articles of the category or search: price range, attribute values with counts, how many have a customer price. */
    AssortmentCatalogV1.GetAssortmentFilterResponse getAssortmentFilter(AssortmentCatalogV1.GetAssortmentFilterRequest request) {
        // Runs the filter without its price range and attribute values, so the offered range and
        // counts don't shrink with the user's own selection.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return AssortmentCatalogV1.GetAssortmentFilterResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        AssortmentCatalogV1.FilterFlags flags = request.getFilter().getFlags();
        List<Article> base = filtered(request.getFilter(), device, false);
        String kind = priceKind(flags.getPriceType());
        AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter.Builder filter =
                AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter.newBuilder();
        // max starts at 0, so when no article has a price both bounds end up 0.
        double min = Double.MAX_VALUE, max = 0;
        for (Article a : base) {
            double p = price(a, flags.getBusinessId(), kind, device.idCustomer);
            // Articles with no price in the store are left out of the range.
            if (p == Double.MAX_VALUE) continue;
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        // Rounded outwards to whole units: prices 12.10 and 45.50 give 12 to 46.
        filter.setPriceFrom(min == Double.MAX_VALUE ? 0 : Math.floor(min)).setPriceTo(Math.ceil(max));
        // Counts articles with any customer price of the device's customer, whatever its dates.
        filter.setCipCount(base.stream().filter(a -> !cips(device.idCustomer, a.id()).isEmpty()).count());
        for (Attribute attribute : attributes.values()) {
            AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute.Builder fa =
                    AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute.newBuilder()
                            .setAttribute(AssortmentAttributesV1.Attribute.newBuilder().setAttributeId(attribute.id())
                                    .setName(attribute.name()).setType(attribute.type()).setOrder(attribute.order())
                                    .setCreatedAt(Identity.timestamp(created)));
            // Values keep seed order; each count covers the base list, ignoring other attribute
            // selections.
            for (AttributeValue v : values.values()) {
                if (v.attribute() != attribute.id()) continue;
                long count = base.stream().filter(a -> a.attributeValues().contains(v.id())).count();
                if (count > 0) {
                    fa.addValues(AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue.newBuilder()
                            .setValue(attributeValue(v)).setArticleCount(count));
                }
            }
            // An attribute with no value present in the base list is left out.
            if (fa.getValuesCount() > 0) filter.addAttributes(fa);
        }
        return AssortmentCatalogV1.GetAssortmentFilterResponse.newBuilder().setFilter(filter).build();
    }

    /** Other listed articles of the article's categories, most relevant first, at most `size` (10 by default). */
    AssortmentCatalogV1.GetArticleResponse getRelatedArticles(AssortmentCatalogV1.GetArticleRelatedArticlesRequest request) {
        // Answers related articles in the GetArticles shape, for the requested store or every
        // store.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return AssortmentCatalogV1.GetArticleResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        // An unknown article id gives an empty list rather than an error.
        Article article = articles.get(request.getArticleId());
        AssortmentCatalogV1.CatalogArticleArray.Builder array = AssortmentCatalogV1.CatalogArticleArray.newBuilder();
        if (article != null) {
            String business = request.hasBusinessId() ? request.getBusinessId().getValue() : "";
            // Articles sharing at least one category with the given one; the sort is stable, so
            // equal priorities keep seed order.
            articles.values().stream()
                    .filter(a -> a.listed() && !a.id().equals(article.id()) && a.categories().stream().anyMatch(article.categories()::contains))
                    .sorted(Comparator.comparingInt(Article::priority).reversed())
                    .limit(request.getSize() > 0 ? request.getSize() : 10)
                    .forEach(a -> array.addArray(catalogArticle(a, business, device)));
        }
        return AssortmentCatalogV1.GetArticleResponse.newBuilder().setData(array).build();
    }

    /** The article of a scanned EAN (or id); none: no payload. */
    AssortmentCatalogV1.ScanArticleResponse scanArticle(AssortmentCatalogV1.ScanArticleRequest request) {
        // Trims the scan, then takes the first article in seed order whose EANs or id match
        // exactly.
        Identity.Device device = identity.device(request.getToken());
        AssortmentCatalogV1.ScanArticleResponse.Builder response = AssortmentCatalogV1.ScanArticleResponse.newBuilder();
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        String scanned = request.getScanned().trim();
        articles.values().stream().filter(a -> a.eans().contains(scanned) || a.id().equals(scanned)).findFirst()
                .ifPresent(a -> response.setArticle(catalogArticle(a, "", device)));
        return response.build();
    }

    /**
     * quarirel.assortment.v1.AssortmentCatalog/GetArticles, the older catalog that the old screens
     * (last seen, article collections) read: the same articles in that catalog's shape, with one
     * piece price (thousandths) per store it is set for.
     */
    AssortmentV1.GetArticleResponse getOldArticles(AssortmentV1.GetArticlesRequest request) {
        // Same token check and skip of unknown ids as getArticles, answered in the older shape.
        if (identity.device(request.getToken()) == null) {
            return AssortmentV1.GetArticleResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        AssortmentDataV1.ArticleArray.Builder array = AssortmentDataV1.ArticleArray.newBuilder();
        for (String id : request.getArticleIdsList()) {
            Article a = articles.get(id);
            if (a != null) array.addArray(oldArticle(a, ""));
        }
        return AssortmentV1.GetArticleResponse.newBuilder().setData(array).build();
    }

    /** The article in the older catalog's shape, with the piece prices that hold in the store (every store's for ""). */
    private AssortmentDataV1.Article oldArticle(Article a, String business) {
        // The external id is the article id itself; the first picture is also the top picture.
        AssortmentDataV1.ArticleData.Builder data = AssortmentDataV1.ArticleData.newBuilder()
                .setId(a.id()).setName(a.name()).setShortDescription(a.shortDescription())
                .setExternalId(StringValue.of(a.id())).setTax(a.tax()).addAllEans(a.eans())
                .setCreatedAt(Identity.timestamp(created));
        for (String url : a.pictures()) {
            PictureOuterClass.Picture picture = PictureOuterClass.Picture.newBuilder().setId(a.id()).setUrl(url).setWidth(600).setHeight(600).build();
            data.addPictures(picture);
            if (!data.hasTopPicture()) data.setTopPicture(picture);
        }
        // The quantity is cut to a whole number, so 2.7 becomes 2, while the status still reads
        // the exact value: 0.4 is AVAILABLE with quantity 0.
        a.stock().forEach((store, quantity) -> data.addAvailabilities(AssortmentDataV1.Availability.newBuilder()
                .setBusinessId(store).setQuantity(quantity.longValue())
                .setStatus(quantity > 0 ? AssortmentDataV1.StockStatus.AVAILABLE : AssortmentDataV1.StockStatus.TEMPORARILY_UNAVAILABLE)
                .setLastChange(Identity.timestamp(created))));
        AssortmentDataV1.Article.Builder article = AssortmentDataV1.Article.newBuilder().setData(data);
        // Piece prices only, in thousandths: unit 12.345 gives 12345; at 21 % VAT tax() gives
        // 14.94, so 14940.
        for (SeedPrice p : prices(a, business)) {
            // ACTION keeps its type; every other price type is answered as STANDARD.
            article.addPrices(AssortmentDataV1.Price.newBuilder().setType(AssortmentDataV1.PriceType.UNIT)
                    .setBusinessId(p.business())
                    .setValue(Price.PriceValue.newBuilder().setValue(Math.round(p.unit() * 1000)))
                    .setValueTax(Price.PriceValue.newBuilder().setValue(Math.round(tax(p.unit(), a.tax()) * 1000)))
                    .setPriceType(p.type() == AssortmentPrivateV1.PriceType.ACTION ? ArticleV1.PriceType.ACTION : ArticleV1.PriceType.STANDARD)
                    .setValidityFrom(Identity.timestamp(created.minus(Duration.ofDays(30))))
                    .setValidityTo(Identity.timestamp(created.plus(Duration.ofDays(365)))));
        }
        // Ids become strings here; every listed value id must be seeded, since its attribute is
        // read from it.
        for (long v : a.attributeValues()) {
            AttributeValue value = values.get(v);
            AttributesDataV1.AttributeValue.Builder b = AttributesDataV1.AttributeValue.newBuilder()
                    .setIdAttributeValue(String.valueOf(v)).setIdAttribute(String.valueOf(value.attribute())).setValue(value.value());
            if (value.url() != null) b.setUrl(StringValue.of(value.url()));
            article.addAttributes(b);
        }
        return article.build();
    }

    /**
     * The older catalog's filter as the catalog's own (category by its number, "" for 0; a price
     * range of the kind the filter names, in whole units as the app's AssortmentClientImpl sends its
     * bounds - unlike the thousandths of that catalog's article prices) - its stock statuses are
     * checked apart ({@link #inStatus}).
     */
    private AssortmentCatalogV1.FilterFlagsExt filter(long idCategory, String business, StringValue keyword,
                                                     AssortmentV1.PriceFilter price, List<Long> attributeValues) {
        // Bounds pass through unchanged; the kind builds the enum name, so PACKAGE with VAT
        // becomes FILTER_PRICE_PACK_TAX.
        AssortmentCatalogV1.FilterFlags.Builder flags = AssortmentCatalogV1.FilterFlags.newBuilder().setBusinessId(business)
                .setPriceFrom(price.getPriceFrom().getValue()).setPriceTo(price.getPriceTo().getValue())
                .setPriceType(AssortmentCatalogV1.FilterPriceType.valueOf("FILTER_PRICE_" + oldPriceKind(price)))
                .addAllAttributeValueIds(attributeValues);
        // A blank keyword is left unset, so filtered() applies no keyword.
        if (!keyword.getValue().isBlank()) flags.setKeyword(keyword);
        return AssortmentCatalogV1.FilterFlagsExt.newBuilder().setFlags(flags)
                .setCategoryId(idCategory == 0 ? "" : String.valueOf(idCategory)).build();
    }

    /** The price kind of the older catalog's price filter: piece (none named), pack or minimal pack, with VAT or not. */
    private static String oldPriceKind(AssortmentV1.PriceFilter price) {
        // A price type other than PACKAGE or MINIMAL_PACKAGE means the piece price.
        String kind = switch (price.getType()) {
            case PACKAGE -> "PACK";
            case MINIMAL_PACKAGE -> "MUNIT";
            default -> "UNIT";
        };
        return price.getTaxValue() ? kind + "_TAX" : kind;
    }

    /** Whether the article has one of the stock statuses in the store (none named, or UNKNOWN_STATUS: any). */
    private boolean inStatus(Article a, String business, List<AssortmentDataV1.StockStatus> statuses) {
        // Each old status is matched to the catalog's status of the same name; an old status with
        // no such name never matches.
        if (statuses.isEmpty() || statuses.contains(AssortmentDataV1.StockStatus.UNKNOWN_STATUS)) return true;
        return statuses.stream().anyMatch(s -> Arrays.stream(AssortmentPrivateV1.StockStatus.values())
                .anyMatch(status -> status.name().equals(s.name()) && hasStatus(a, business, status)));
    }

    /** The listed articles under the older catalog's filter and with one of its stock statuses. */
    private List<Article> oldFiltered(long idCategory, String business, StringValue keyword, AssortmentV1.PriceFilter price,
                                      List<Long> attributeValues, List<AssortmentDataV1.StockStatus> statuses, Identity.Device device) {
        // The catalog's own filter first, then the old stock statuses on what remains.
        return filtered(filter(idCategory, business, keyword, price, attributeValues), device, true).stream()
                .filter(a -> inStatus(a, business, statuses)).toList();
    }

    /**
     * quarirel.assortment.v1.AssortmentCatalog/GetAssortment, the older catalog's article list (the
     * old under-category screen and articleui's collections): the catalog's filter (category with
     * those below it, keyword, price range, attribute values) and the stock statuses named; sorted by
     * price (the filter's kind, the piece price when none) up or down, by name, or most relevant first
     * (relevance and creation time: the seed's articles are all created at once); paged forward, the
     * cursor the article's id.
     */
    AssortmentV1.GetAssortmentResponse getOldAssortment(AssortmentV1.GetAssortmentRequest request) {
        // Filters through the catalog's filter, sorts, then pages with article ids as cursors.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return AssortmentV1.GetAssortmentResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        AssortmentV1.FilterFlags f = request.getFiltering();
        String business = f.getIdBusiness();
        List<Article> list = new ArrayList<>(oldFiltered(f.getIdCategory(), business, f.getKeyword(), f.getPrice(),
                f.getAttributeValueIdsList(), f.getStatusList(), device));
        boolean descending = request.getSorting().getType() == Sort.SortOrder.DESC;
        switch (request.getSorting().getField()) {
            // Price order uses the filter's price kind, customer prices included.
            case PRICE -> list.sort(order(business, oldPriceKind(f.getPrice()), descending, device.idCustomer));
            // Name order, reversed for DESC.
            case NAME -> list.sort(descending ? Comparator.comparing(Article::name).reversed() : Comparator.comparing(Article::name));
            // Any other field sorts by relevance, always highest priority first, whatever
            // direction is asked.
            default -> list.sort(order(business, null, false, device.idCustomer));
        }
        int[] range = page(list.stream().map(Article::id).toList(), request.getPaging());
        // No total count is set in this shape, only whether a next page exists.
        AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder page = AssortmentV1.GetAssortmentResponse.AssortmentPage.newBuilder()
                .setHasNext(range[1] < list.size());
        for (Article a : list.subList(range[0], range[1])) {
            page.addNodes(AssortmentV1.GetAssortmentResponse.AssortmentNode.newBuilder().setCursor(a.id()).setData(oldArticle(a, business)));
        }
        return AssortmentV1.GetAssortmentResponse.newBuilder().setPage(page).build();
    }

    /** The older catalog's article counts: the articles each category holds (with those below it) under the filter; an unknown category 0. */
    AssortmentV1.GetArticleCountByCategoryIdsResponse getOldArticleCount(AssortmentV1.GetArticleCountByCategoryIdsRequest request) {
        // Runs the same filter and statuses as getOldAssortment once per category id.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return AssortmentV1.GetArticleCountByCategoryIdsResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        AssortmentV1.ArticleCountFilter f = request.getFilter();
        AssortmentV1.GetArticleCountByCategoryIdsResponse.ArticleCount.Builder counts =
                AssortmentV1.GetArticleCountByCategoryIdsResponse.ArticleCount.newBuilder();
        for (long id : request.getCategoryIdsList()) {
            // The numeric id is looked up as a string; id 0, which means all in filter(), counts 0
            // unless a category "0" is seeded.
            long count = !categories.containsKey(String.valueOf(id)) ? 0 : oldFiltered(id, f.getIdBusiness(), f.getKeyword(), f.getPrice(),
                    f.getAttributeValueIdsList(), f.getStatusList(), device).size();
            counts.putArticleCounts(id, count);
        }
        return AssortmentV1.GetArticleCountByCategoryIdsResponse.newBuilder().setData(counts).build();
    }

    /** The article's description as UTF-8 text; an unknown article: no payload. */
    AssortmentV1.GetArticleDescriptionResponse getOldArticleDescription(AssortmentV1.GetArticleDescriptionRequest request) {
        // Answers the description text as bytes, after the usual token check.
        AssortmentV1.GetArticleDescriptionResponse.Builder response = AssortmentV1.GetArticleDescriptionResponse.newBuilder();
        if (identity.device(request.getToken()) == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Article a = articles.get(request.getArticleId());
        if (a != null) response.setData(com.google.protobuf.ByteString.copyFromUtf8(a.description()));
        return response.build();
    }

    // ---- customer individual prices

    AssortmentCipCatalogV1.GetCompanyCipPricesResponse getCipPrices(AssortmentCipCatalogV1.GetCompanyCipPricesRequest request) {
        // The device's customer's prices with their articles priced for every store.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return AssortmentCipCatalogV1.GetCompanyCipPricesResponse.newBuilder().setError(Common.TokenError.INVALID_TOKEN).build();
        }
        AssortmentCipCatalogV1.CatalogCipPriceArray.Builder array = AssortmentCipCatalogV1.CatalogCipPriceArray.newBuilder();
        Instant now = clock.instant();
        for (Cip c : cips(device.idCustomer, null)) {
            // Ended prices are skipped; prices that have not started yet are still sent.
            if (now.isAfter(c.to())) continue;
            array.addData(AssortmentCipCatalogV1.CatalogCipPrice.newBuilder().setPrice(cipPrice(c))
                    .setArticle(article(articles.get(c.article()), "")));
        }
        return AssortmentCipCatalogV1.GetCompanyCipPricesResponse.newBuilder().setData(array).build();
    }

    /**
     * Counts with the same date rule as getCipPrices, so the count matches the list's length.
     */
    AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse getCipCount(AssortmentCipCatalogV1.GetCompanyCipPricesRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.newBuilder().setError(Common.TokenError.INVALID_TOKEN).build();
        }
        Instant now = clock.instant();
        return AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.newBuilder()
                .setCount(cips(device.idCustomer, null).stream().filter(c -> !now.isAfter(c.to())).count()).build();
    }

    // ---- quantity-tier prices

    BmplService.GetArticlePricesResponse getArticlePrices(BmplService.GetArticlePricesRequest request) {
        // The request's token is copied into a Common.Token so the same identity check applies.
        if (identity.device(Common.Token.newBuilder().setData(request.getToken().getData()).build()) == null) {
            return BmplService.GetArticlePricesResponse.newBuilder().setError(BmplService.GetArticlePricesResponse.Error.INVALID_TOKEN).build();
        }
        BmplService.GetArticlePricesResponse.ArticlePrices.Builder prices = BmplService.GetArticlePricesResponse.ArticlePrices.newBuilder();
        // Numbered from 1 across all articles of this answer, so ids are unique within one answer
        // only.
        long id = 1;
        for (String articleId : request.getArticleIdsList()) {
            Article a = articles.get(articleId);
            // Unknown articles are absent from the map; a known one without tiers gets an empty
            // list.
            if (a == null) continue;
            BmplService.BmplPrices.Builder list = BmplService.BmplPrices.newBuilder();
            for (Tier t : a.tiers()) {
                // Unlike the catalog, a store-bound tier is sent only for its exact store, so an
                // empty store id gets storeless tiers only.
                if (t.business() != null && !t.business().equals(request.getBusinessId())) continue;
                BmplService.PriceData.Builder data = BmplService.PriceData.newBuilder().setIdArticle(a.id())
                        .setConditionValue(t.quantity()).setDiscountValue(t.discount())
                        .setValidityFrom(Identity.timestamp(created.minus(Duration.ofDays(30))))
                        .setValidityTo(Identity.timestamp(created.plus(Duration.ofDays(365))));
                if (t.business() != null) data.setIdBusiness(StringValue.of(t.business()));
                list.addPrice(BmplService.BmplPrice.newBuilder().setId(id++).setData(data));
            }
            prices.putData(articleId, list.build());
        }
        return BmplService.GetArticlePricesResponse.newBuilder().setData(prices).build();
    }

    // ---- favourites

    private static String owner(Identity.Device device) {
        // A signed-in user's favourites follow the user to any device; otherwise they belong to
        // the device; the prefix keeps a user id and a device id apart.
        return device.idMobileUser != null ? "user:" + device.idMobileUser : "device:" + device.id;
    }

    /**
     * The owner's list is copied under the lock and paged outside it, with item ids as cursors.
     */
    UserFavouritesV1.GetPagedFavouritesResponse getPagedFavourites(UserFavouritesV1.GetPagedFavouritesRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserFavouritesV1.GetPagedFavouritesResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        List<Map.Entry<String, Instant>> all;
        synchronized (favourites) {
            all = new ArrayList<>(favourites.getOrDefault(owner(device), new LinkedHashMap<>()).entrySet());
        }
        List<String> keys = all.stream().map(Map.Entry::getKey).toList();
        // The favourites' first and after are moved into the catalog's paging parameters so page()
        // can serve them.
        Paging.CursorForwardPagingParams.Builder paging = Paging.CursorForwardPagingParams.newBuilder().setFirst(request.getFirst());
        if (request.hasAfter()) paging.setAfter(StringValue.of(request.getAfter()));
        int[] range = page(keys, paging.build());
        UserFavouritesV1.FavouritesPage.Builder page = UserFavouritesV1.FavouritesPage.newBuilder()
                .setTotalCount(all.size()).setHasNext(range[1] < all.size());
        for (Map.Entry<String, Instant> f : all.subList(range[0], range[1])) {
            page.addNodes(UserFavouritesV1.FavouritesNode.newBuilder().setCursor(f.getKey()).setData(favourite(f)));
        }
        return UserFavouritesV1.GetPagedFavouritesResponse.newBuilder().setData(page).build();
    }

    /**
     * One favourite as its item id and the time it was marked.
     */
    private static UserFavouritesV1.FavouriteData favourite(Map.Entry<String, Instant> f) {
        return UserFavouritesV1.FavouriteData.newBuilder().setItemId(f.getKey()).setCreatedAt(Identity.timestamp(f.getValue())).build();
    }

    /** Which of the items are favourites, in the order asked. */
    UserFavouritesV1.GetSelectedFavouritesResponse getSelectedFavourites(UserFavouritesV1.GetSelectedFavouritesRequest request) {
        // Unknown or non-favourite items are left out of the answer.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserFavouritesV1.GetSelectedFavouritesResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        UserFavouritesV1.FavouritesArray.Builder array = UserFavouritesV1.FavouritesArray.newBuilder();
        synchronized (favourites) {
            Map<String, Instant> mine = favourites.getOrDefault(owner(device), new LinkedHashMap<>());
            for (String item : request.getItemsList()) {
                if (mine.containsKey(item)) array.addData(favourite(Map.entry(item, mine.get(item))));
            }
        }
        return UserFavouritesV1.GetSelectedFavouritesResponse.newBuilder().setData(array).build();
    }

    /** Marks an item favourite (first in the list; again: no change) and tells the owner's open change streams. */
    UserFavouritesV1.SetFavouriteResponse setFavourite(UserFavouritesV1.SetFavouriteRequest request) {
        // The item goes first by building a new map with it and then the old entries, since a
        // LinkedHashMap appends new keys; marking it again keeps its time and place.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserFavouritesV1.SetFavouriteResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        boolean changed;
        synchronized (favourites) {
            LinkedHashMap<String, Instant> mine = favourites.computeIfAbsent(owner(device), k -> new LinkedHashMap<>());
            changed = !mine.containsKey(request.getItemId());
            if (changed) {
                LinkedHashMap<String, Instant> updated = new LinkedHashMap<>();
                updated.put(request.getItemId(), clock.instant());
                updated.putAll(mine);
                favourites.put(owner(device), updated);
            }
        }
        // Streams are told outside the favourites lock, so a slow stream does not hold up other
        // favourite calls.
        if (changed) changed(owner(device));
        return UserFavouritesV1.SetFavouriteResponse.getDefaultInstance();
    }

    /**
     * Removing an item that is not a favourite, or for an owner with none, changes nothing and
     * tells no stream.
     */
    UserFavouritesV1.RemoveFavouriteResponse removeFavourite(UserFavouritesV1.RemoveFavouriteRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserFavouritesV1.RemoveFavouriteResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        boolean changed;
        synchronized (favourites) {
            LinkedHashMap<String, Instant> mine = favourites.get(owner(device));
            changed = mine != null && mine.remove(request.getItemId()) != null;
        }
        if (changed) changed(owner(device));
        return UserFavouritesV1.RemoveFavouriteResponse.getDefaultInstance();
    }

    /** One empty message per change of the owner's favourites, until the app cancels; a bad token ends it with INVALID_TOKEN. */
    void favouriteChanges(UserFavouritesV1.FavouriteChangesRequest request,
                          StreamObserver<UserFavouritesV1.FavouriteChangesResponse> stream) {
        // Registers the stream for the owner and sends nothing until a change.
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            stream.onNext(UserFavouritesV1.FavouriteChangesResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build());
            stream.onCompleted();
            return;
        }
        String owner = owner(device);
        List<StreamObserver<UserFavouritesV1.FavouriteChangesResponse>> list;
        synchronized (watchers) {
            list = watchers.computeIfAbsent(owner, k -> new CopyOnWriteArrayList<>());
        }
        // The cast is needed for the cancel hook; on cancel the stream leaves the list, so later
        // changes skip it.
        list.add(stream);
        ((ServerCallStreamObserver<UserFavouritesV1.FavouriteChangesResponse>) stream).setOnCancelHandler(() -> list.remove(stream));
    }

    /**
     * Sends one empty message to each open stream of the owner.
     */
    private void changed(String owner) {
        List<StreamObserver<UserFavouritesV1.FavouriteChangesResponse>> list;
        synchronized (watchers) {
            // The list itself is returned, and a copy-on-write list walks a snapshot, so streams
            // added during the walk wait for the next change.
            list = watchers.getOrDefault(owner, List.of());
        }
        for (StreamObserver<UserFavouritesV1.FavouriteChangesResponse> stream : list) {
            try {
                // Two changes can notify the same stream at once; the lock keeps their onNext
                // calls apart.
                synchronized (stream) {
                    stream.onNext(UserFavouritesV1.FavouriteChangesResponse.getDefaultInstance());
                }
            } catch (RuntimeException gone) {
                // A stream whose onNext throws is dropped, and the other streams are still told.
                list.remove(stream);
            }
        }
    }

    // ---- search suggestions (metro.autosuggest.v1.Search)

    /**
     * What a typed keyword suggests (case and accents ignored): the keywords searched before that
     * contain it (most searched first), the categories whose name holds it or that hold a matching
     * article (with their parents' names), and the listed articles that match as a catalog search does (most relevant first);
     * at most five of each.
     */
    AutosuggestServiceV1.AutoSuggestResponse autoSuggest(AutosuggestServiceV1.AutoSuggestRequest request) {
        // Builds three groups from the folded keyword: popular searches, categories and articles.
        if (identity.device(request.getToken()) == null) {
            return AutosuggestServiceV1.AutoSuggestResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        }
        String keyword = fold(request.getKeyword().trim());
        AutosuggestServiceV1.AutoSuggestData.Builder data = AutosuggestServiceV1.AutoSuggestData.newBuilder();
        synchronized (searches) {
            // Counted keywords containing the typed text, by count then by folded key; an empty
            // text matches every counted keyword.
            searches.entrySet().stream().filter(e -> e.getKey().contains(keyword))
                    .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                    .limit(5).forEach(e -> data.addPopularSearches(searchedAs.get(e.getKey())));
        }
        // The same keyword match as a catalog search, by priority then name; only listed articles.
        List<Article> found = articles.values().stream()
                .filter(a -> a.listed() && (fold(a.name() + " " + a.shortDescription() + " " + a.description()).contains(keyword)
                        || a.eans().contains(keyword)))
                .sorted(Comparator.comparingInt(Article::priority).reversed().thenComparing(Article::name)).toList();
        // Every category on the tree path of a matching article's categories, so a parent category
        // is suggested too.
        Set<String> holding = new HashSet<>();
        for (Article a : found) for (String c : a.categories()) holding.addAll(treePath(c));
        // Roots are never suggested; the rest keep seed order, the first five that match by name
        // or hold a match.
        categories.values().stream()
                .filter(c -> c.parent() != null && (fold(c.name()).contains(keyword) || holding.contains(c.id())))
                .limit(5).forEach(c -> {
                    AutosuggestServiceV1.CategoryItem.Builder item = AutosuggestServiceV1.CategoryItem.newBuilder()
                            .setId(c.id()).setName(c.name()).addAllTreePath(pathNames(c.id()));
                    if (c.picture() != null) item.setPicture(PictureOuterClass.Picture.newBuilder().setId(c.id()).setUrl(c.picture()));
                    data.addCategories(item);
                });
        // Each article shows its first picture.
        found.stream().limit(5).forEach(a -> data.addAssortment(AutosuggestServiceV1.AssortmentItem.newBuilder()
                .setId(a.id()).setName(a.name())
                .setPicture(PictureOuterClass.Picture.newBuilder().setId(a.id()).setUrl(a.pictures().get(0)))));
        return AutosuggestServiceV1.AutoSuggestResponse.newBuilder().setData(data).build();
    }

    /** The names of the category's parents below the root, from the top (the path the app writes before its name). */
    private List<String> pathNames(String id) {
        // For path [root, A, B, C] this gives the names of A and B; for the root or its children
        // the range is empty.
        List<String> path = treePath(id);
        return path.subList(Math.min(1, path.size()), Math.max(1, path.size() - 1)).stream().map(p -> categories.get(p).name()).toList();
    }

    /** Counts a searched keyword once per request id (the app sends the same id again when it retries). */
    AutosuggestServiceV1.AddSearchKeywordResponse addSearchKeyword(AutosuggestServiceV1.AddSearchKeywordRequest request) {
        // Counts the keyword as sent, trimmed, under its folded form.
        if (identity.device(request.getToken()) == null) {
            return AutosuggestServiceV1.AddSearchKeywordResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        }
        String keyword = request.getKeyword().trim();
        synchronized (searches) {
            // A blank keyword is not counted and its request id is not recorded, since the id is
            // only added after the keyword check.
            if (!keyword.isEmpty() && searchRequests.add(request.getRequestId().toByteString())) {
                searches.merge(fold(keyword), 1, Integer::sum);
                // The first form sent is what suggestions show, however it is typed later.
                searchedAs.putIfAbsent(fold(keyword), keyword);
            }
        }
        return AutosuggestServiceV1.AddSearchKeywordResponse.getDefaultInstance();
    }

    // ---- leaflets

    /** The store's leaflets (those for every store and its own; the store by id, external id or name) that have not ended, soonest first. */
    LeafletsPublicV1.GetLeafletsResponse getLeaflets(LeafletsPublicV1.GetLeafletsRequest request) {
        // Resolves the store, then filters and sorts the seeded leaflets at call time.
        if (identity.device(request.getToken()) == null) {
            return LeafletsPublicV1.GetLeafletsResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Instant now = clock.instant();
        // An unknown store is used as sent, so it only gets leaflets for every store.
        String store = storeIds.getOrDefault(request.getBusiness(), request.getBusiness());
        LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder list = LeafletsPublicV1.GetLeafletsResponse.Leaflets.newBuilder();
        // A leaflet is kept until its end; ones that have not started yet are already sent.
        leaflets.stream()
                .filter(l -> now.isBefore(l.to()) && (l.businesses().isEmpty() || l.businesses().contains(store)))
                .sorted(Comparator.comparing(Leaflet::from))
                .forEach(l -> list.addLeaflets(LeafletsPublicV1.Leaflet.newBuilder().setId(l.id()).setTitle(l.title())
                        .setUrl(l.url()).setImageUrl(l.imageUrl())
                        .setTimerange(quarirelTimerange.TimeRange.newBuilder()
                                .setFrom(Identity.timestamp(l.from())).setTo(Identity.timestamp(l.to())))));
        return LeafletsPublicV1.GetLeafletsResponse.newBuilder().setData(list).build();
    }

    // ---- seed helpers

    private static JsonArray array(JsonObject o, String name) {
        // A missing array reads as empty, so optional seed lists need no entry.
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        // For required fields: a missing one throws while the seed is read.
        return o.get(name).getAsString();
    }

    private static String opt(JsonObject o, String name) {
        // Missing or JSON null both give null.
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static double num(JsonObject o, String name) {
        // Missing numbers read as 0, which filtered() treats as no price bound only for its own
        // bounds, not for seed prices.
        return o.has(name) ? o.get(name).getAsDouble() : 0;
    }

    /**
     * Each element is read as a string; a missing array gives an empty list.
     */
    private static List<String> strings(JsonObject o, String name) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array(o, name)) list.add(e.getAsString());
        return list;
    }

    /**
     * Each element is read as a long; a missing array gives an empty list.
     */
    private static List<Long> longs(JsonObject o, String name) {
        List<Long> list = new ArrayList<>();
        for (JsonElement e : array(o, name)) list.add(e.getAsLong());
        return list;
    }
}
