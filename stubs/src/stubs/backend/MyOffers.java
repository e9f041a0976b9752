// A stand-in for the app's back end (stubs/, not part of the app): the my-offers GraphQL back end that
// the app's MyOffersClient calls (categories of personal offers, paged offers of a category or of a
// limited offer, an offer by id, a voucher's articles; activating a coupon by swipe, taking a piece of
// a limited offer). Schema: stubs/data/myoffers.graphqls; state: stubs/data/myoffers.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.myoffers.MyOffersClientModule;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Offers are the customer's (the idCustomer of the device's app key, as in the loyalty back end):
 * an offer without a customer list is everyone's. Lists show the offers not yet expired, and in a
 * selected store only those valid there. A swipe uses a coupon once: ONCE coupons once, PER_COUNT ones
 * per_count times, INFINITY ones always; the last use is kept (its code shows for show_time seconds).
 * A limited offer has a global pool (per_count pieces, `taken` of them taken; its Count is what
 * remains): a customer takes one piece (redeemLimitedOffer) before using the offers it holds.
 */
final class MyOffers {

    record Media(int id, String locale, String url, Integer width, Integer height, String type, String videoId) {}

    record Category(String id, String parent, String name, String type, boolean promoted, List<Media> media) {}

    record VoucherArticle(String id, double price, double priceTax) {}

    static final class Offer {
        int id;
        Integer parent;
        List<String> categories;
        String type;
        String name;
        String man;
        String manVirtual;
        String description;
        String state;
        String repeatType;
        Integer perCount;
        int showTime;
        String ean;
        Double oldPrice;
        Double oldPriceTax;
        Double newPrice;
        Double newPriceTax;
        Instant expireAt;
        String applicationIdentifier;
        Map<String, Object> usagePlace;
        List<Media> media;
        Set<Integer> customers;
        Set<String> businesses;
        List<VoucherArticle> articles;
        /** The global pool of a limited offer: pieces taken so far (null: no pool). */
        Integer taken;
        /** Customers who took a piece of the pool. */
        final Set<Integer> redeemedBy = new HashSet<>();
    }

    /** A customer's uses of an offer. */
    static final class Use {
        int count;
        Instant lastUsedAt;
    }

    private final Clock clock;
    private final Map<String, Category> categories = new LinkedHashMap<>();
    private final Map<Integer, Offer> offers = new LinkedHashMap<>();
    /** idCustomer + ":" + offer id. */
    private final Map<String, Use> uses = new HashMap<>();

    MyOffers(Path seedFile, Clock clock) throws IOException {
        this.clock = clock;
        JsonObject root;
        Path file = Seed.beside(seedFile, "myoffers.json");
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        int[] mediaId = {1};
        for (JsonElement e : array(root, "categories")) {
            JsonObject o = e.getAsJsonObject();
            categories.put(str(o, "id"), new Category(str(o, "id"), o.has("parent") ? str(o, "parent") : null,
                    str(o, "name"), str(o, "type"), o.has("promoted") && o.get("promoted").getAsBoolean(),
                    media(o, mediaId)));
        }
        for (JsonElement e : array(root, "offers")) {
            JsonObject o = e.getAsJsonObject();
            Offer offer = new Offer();
            offer.id = o.get("id").getAsInt();
            offer.parent = o.has("parent") ? o.get("parent").getAsInt() : null;
            offer.categories = new ArrayList<>();
            for (JsonElement c : array(o, "categories")) offer.categories.add(c.getAsString());
            offer.type = str(o, "type");
            offer.name = str(o, "name");
            offer.man = str(o, "man");
            offer.manVirtual = str(o, "manVirtual");
            offer.description = str(o, "description");
            offer.state = o.has("state") ? str(o, "state") : "ACTIVE";
            offer.repeatType = str(o, "repeatType");
            offer.perCount = o.has("perCount") ? o.get("perCount").getAsInt() : null;
            offer.showTime = o.has("showTime") ? o.get("showTime").getAsInt() : 0;
            offer.ean = str(o, "ean");
            offer.oldPrice = dbl(o, "oldPrice");
            offer.oldPriceTax = dbl(o, "oldPriceTax");
            offer.newPrice = dbl(o, "newPrice");
            offer.newPriceTax = dbl(o, "newPriceTax");
            offer.expireAt = Instant.parse(str(o, "expireAt"));
            offer.applicationIdentifier = o.has("applicationIdentifier") ? str(o, "applicationIdentifier") : null;
            if (o.has("usagePlace")) {
                JsonObject p = o.getAsJsonObject("usagePlace");
                offer.usagePlace = Map.of("pictureUrl", str(p, "pictureUrl"), "translation", str(p, "translation"));
            }
            offer.media = media(o, mediaId);
            if (o.has("customers")) {
                offer.customers = new HashSet<>();
                for (JsonElement c : array(o, "customers")) offer.customers.add(c.getAsInt());
            }
            if (o.has("businesses")) {
                offer.businesses = new HashSet<>();
                for (JsonElement b : array(o, "businesses")) offer.businesses.add(b.getAsString());
            }
            offer.articles = new ArrayList<>();
            for (JsonElement a : array(o, "articles")) {
                JsonObject ao = a.getAsJsonObject();
                offer.articles.add(new VoucherArticle(str(ao, "id"), ao.get("price").getAsDouble(),
                        ao.get("priceTax").getAsDouble()));
            }
            offer.taken = o.has("taken") ? o.get("taken").getAsInt() : null;
            offers.put(offer.id, offer);
        }
        for (JsonElement e : array(root, "used")) {
            JsonObject o = e.getAsJsonObject();
            Use use = new Use();
            use.count = o.get("count").getAsInt();
            use.lastUsedAt = o.has("lastUsedAt") ? Instant.parse(str(o, "lastUsedAt")) : null;
            uses.put(o.get("idCustomer").getAsInt() + ":" + o.get("offer").getAsInt(), use);
        }
    }

    /** The endpoint at the path of the app's own my-offers URL (MyOffersClientModule). */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(MyOffersClientModule.INSTANCE.provideMyOffersUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "myoffers.graphqls"), wiring -> wiring
                        .type("Query", type -> type
                                .dataFetcher("categories", this::categories)
                                .dataFetcher("childCategories", this::childCategories)
                                .dataFetcher("commonArticlesCount", this::commonArticlesCount)
                                .dataFetcher("pagedUserVirtualArticle", this::pagedUserVirtualArticle)
                                .dataFetcher("pagedVirtualArticlesOfMyOffer", this::pagedVirtualArticlesOfMyOffer)
                                .dataFetcher("virtualArticle", this::virtualArticle)
                                .dataFetcher("virtualArticleVoucherData", this::virtualArticleVoucherData))
                        .type("Mutation", type -> type
                                .dataFetcher("swipe", this::swipe)
                                .dataFetcher("redeemLimitedOffer", this::redeemLimitedOffer)));
    }

    // categories: the top categories (no parent).
    synchronized List<Map<String, Object>> categories(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Category c : categories.values()) if (c.parent() == null) list.add(category(c, customer));
        return list;
    }

    // childCategories(categoryId): the categories under it (none for an unknown or leaf category).
    synchronized List<Map<String, Object>> childCategories(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        String parent = env.getArgument("categoryId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Category c : categories.values()) if (parent.equals(c.parent())) list.add(category(c, customer));
        return list;
    }

    // commonArticlesCount: the customer's offers listed in any category.
    synchronized int commonArticlesCount(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        return (int) offers.values().stream()
                .filter(o -> !o.categories.isEmpty() && listed(o, customer, null)).count();
    }

    // pagedUserVirtualArticle(categoryId, first, after, selectedBusiness): the offers of a category, or
    // of a limited offer, which the app opens as a folder of the offers it holds.
    synchronized Map<String, Object> pagedUserVirtualArticle(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        String category = env.getArgument("categoryId");
        return page(env, customer, o -> o.categories.contains(category)
                || (o.parent != null && String.valueOf(o.parent).equals(category)));
    }

    // pagedVirtualArticlesOfMyOffer(myOfferId, first, after, selectedBusiness): the offers a limited offer
    // holds; an offer that holds none (one inside a limited offer's folder) stands for itself.
    synchronized Map<String, Object> pagedVirtualArticlesOfMyOffer(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        int parent = env.<Integer>getArgument("myOfferId");
        boolean holds = offers.values().stream().anyMatch(o -> o.parent != null && o.parent == parent);
        return page(env, customer, o -> holds ? o.parent != null && o.parent == parent : o.id == parent);
    }

    // virtualArticle(id): one of the customer's offers (expired ones too); unknown: NOT_FOUND.
    synchronized Map<String, Object> virtualArticle(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        return article(find(env, env.<Integer>getArgument("id"), customer), customer);
    }

    // virtualArticleVoucherData(id): the articles of a voucher with their voucher prices.
    synchronized List<Map<String, Object>> virtualArticleVoucherData(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        Offer offer = find(env, env.<Integer>getArgument("id"), customer);
        List<Map<String, Object>> list = new ArrayList<>();
        for (VoucherArticle a : offer.articles) {
            list.add(Map.of("IdArticle", a.id(), "Price", Map.of("Price", a.price(), "PriceTax", a.priceTax())));
        }
        return list;
    }

    // swipe(idVirtualArticle): uses the coupon once for the customer.
    synchronized Map<String, Object> swipe(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        Offer offer = find(env, env.<Integer>getArgument("idVirtualArticle"), customer);
        Instant now = clock.instant();
        if (!offer.expireAt.isAfter(now) || !"ACTIVE".equals(offer.state)) {
            throw GraphQl.error(GraphQl.GoCode.BAD_VALUE, "offer " + offer.id + " is not active", env);
        }
        if (offer.parent != null) {
            Offer pool = offers.get(offer.parent);
            if (pool != null && pool.taken != null && !pool.redeemedBy.contains(customer)) {
                throw GraphQl.error(GraphQl.GoCode.UNAUTHORIZED, "limited offer " + pool.id + " not taken", env);
            }
        }
        Use use = uses.computeIfAbsent(customer + ":" + offer.id, k -> new Use());
        boolean usedUp = switch (offer.repeatType) {
            case "INFINITY" -> false;
            case "ONCE" -> use.count >= 1;
            default -> offer.perCount != null && use.count >= offer.perCount;
        };
        if (usedUp) throw GraphQl.error(GraphQl.GoCode.BAD_VALUE, "coupon " + offer.id + " used up", env);
        use.count++;
        use.lastUsedAt = now;
        Rpc.log("swipe: customer " + customer + " used offer " + offer.id + " (" + use.count + "x)");
        return article(offer, customer);
    }

    // redeemLimitedOffer(id): takes one piece of a limited offer's pool for the customer (once).
    synchronized boolean redeemLimitedOffer(DataFetchingEnvironment env) {
        int customer = GraphQl.device(env).idCustomer;
        String id = env.getArgument("id");
        Offer offer = id.matches("-?\\d+") ? find(env, Integer.parseInt(id), customer) : null;
        if (offer == null || offer.taken == null) {
            throw GraphQl.error(GraphQl.GoCode.NOT_FOUND, "no limited offer " + id, env);
        }
        if (offer.redeemedBy.contains(customer)) return true;
        if (offer.perCount != null && offer.taken >= offer.perCount) {
            throw GraphQl.error(GraphQl.GoCode.BAD_VALUE, "limited offer " + id + " sold out", env);
        }
        offer.taken++;
        offer.redeemedBy.add(customer);
        Rpc.log("redeemLimitedOffer: customer " + customer + " took " + offer.taken + "/" + offer.perCount + " of " + id);
        return true;
    }

    private Map<String, Object> page(DataFetchingEnvironment env, int customer, Predicate<Offer> in) {
        String business = env.getArgument("selectedBusiness");
        int first = Math.max(0, env.<Integer>getArgument("first"));
        int after = Math.max(0, env.<Integer>getArgument("after"));
        List<Offer> all = offers.values().stream().filter(in).filter(o -> listed(o, customer, business)).toList();
        List<Map<String, Object>> edges = new ArrayList<>();
        for (int i = after; i < Math.min(all.size(), after + first); i++) {
            edges.add(Map.of("cursor", String.valueOf(i + 1), "node", article(all.get(i), customer)));
        }
        return Map.of("pageInfo", Map.of("itemCount", all.size()), "edges", edges);
    }

    private Offer find(DataFetchingEnvironment env, int id, int customer) {
        Offer offer = offers.get(id);
        if (offer == null || (offer.customers != null && !offer.customers.contains(customer))) {
            throw GraphQl.error(GraphQl.GoCode.NOT_FOUND, "no offer " + id, env);
        }
        return offer;
    }

    /** Listed for the customer: theirs, not expired, and valid in the store (when one is given). */
    private boolean listed(Offer o, int customer, String business) {
        return (o.customers == null || o.customers.contains(customer))
                && o.expireAt.isAfter(clock.instant())
                && (business == null || o.businesses == null || o.businesses.contains(business));
    }

    private Map<String, Object> category(Category c, int customer) {
        Map<String, Object> m = new HashMap<>();
        m.put("Id", c.id());
        m.put("Name", c.name());
        m.put("OffersCount", offersIn(c.id(), customer));
        m.put("OffersType", c.type());
        m.put("Promoted", c.promoted());
        m.put("MediaList", c.media().stream().map(MyOffers::media).toList());
        return m;
    }

    /** The customer's offers listed in the category and the categories under it. */
    private int offersIn(String category, int customer) {
        int count = (int) offers.values().stream()
                .filter(o -> o.categories.contains(category) && listed(o, customer, null)).count();
        for (Category c : categories.values()) if (category.equals(c.parent())) count += offersIn(c.id(), customer);
        return count;
    }

    private Map<String, Object> article(Offer o, int customer) {
        Use use = uses.get(customer + ":" + o.id);
        Map<String, Object> m = new HashMap<>();
        m.put("id_virtual_article", o.id);
        m.put("man_virtual", o.manVirtual);
        m.put("man", o.man);
        m.put("name", o.name);
        m.put("description", o.description);
        m.put("state", o.state);
        m.put("type", o.type);
        m.put("repeat_type", o.repeatType);
        m.put("per_count", o.perCount);
        m.put("count_current", use == null ? 0 : use.count);
        List<Map<String, Object>> media = o.media.stream().map(MyOffers::media).toList();
        m.put("top_media", media.isEmpty() ? null : media.get(0));
        m.put("media_list", media);
        m.put("new_price_tax", o.newPriceTax);
        m.put("new_price", o.newPrice);
        m.put("old_price_tax", o.oldPriceTax);
        m.put("old_price", o.oldPrice);
        m.put("expire_at", o.expireAt);
        m.put("used_by_current", use == null || use.lastUsedAt == null ? null : Map.of("last_used_at", use.lastUsedAt));
        m.put("show_time", o.showTime);
        m.put("ean", o.ean);
        m.put("usagePlace", o.usagePlace);
        m.put("limitedOfferData", o.taken == null ? null
                : Map.of("Count", o.perCount == null ? 0 : o.perCount - o.taken, "Redeemed", o.redeemedBy.contains(customer)));
        m.put("application_identifier", o.applicationIdentifier);
        Offer child = offers.values().stream().filter(c -> c.parent != null && c.parent == o.id).findFirst().orElse(null);
        m.put("child", child == null ? null : article(child, customer));
        return m;
    }

    private static Map<String, Object> media(Media media) {
        Map<String, Object> data = new HashMap<>();
        data.put("id_media_data_item", media.id());
        data.put("media_type", media.type().isEmpty() ? "PICTURE" : media.type());
        data.put("url", media.url());
        data.put("video_id", media.videoId().isEmpty() ? null : Integer.valueOf(media.videoId()));
        data.put("height", media.height());
        data.put("width", media.width());
        return Map.of("id_media_item", media.id(), "display_top", true,
                "order_index", 0, "data", data, "locale", media.locale());
    }

    private static List<Media> media(JsonObject o, int[] nextId) {
        List<Media> list = new ArrayList<>();
        for (JsonElement e : array(o, "media")) {
            JsonObject m = e.getAsJsonObject();
            list.add(new Media(nextId[0]++, str(m, "locale"), str(m, "url"),
                    m.has("width") ? m.get("width").getAsInt() : null, m.has("height") ? m.get("height").getAsInt() : null,
                    str(m, "type"), str(m, "videoId")));
        }
        return list;
    }


    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Double dbl(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsDouble() : null;
    }
}
