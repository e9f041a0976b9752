// A stand-in for the app's back end (stubs/, not part of the app): the banners on the app's shared data
// endpoint (DataClient): the banner collections a category holds (home's carousels by their keys, the
// assortment's categories), a collection's banners for the store and the user's groups, and a banner by
// id. Schema: stubs/data/pubdata-banners.graphqls; state: stubs/data/banners.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.network.graphql.data.DataClientModule;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A collection lists only the banners that the caller may see now: those of one of the given stores (a
 * banner without stores is every store's), of one of the given user groups (a banner without groups is
 * everyone's), and valid now; in the collection's order, offset paging ({@code first}, {@code after}) with
 * the count of all that pass. Errors are the JS back ends' (401 the token, 404 an unknown banner,
 * collection or category). The endpoint's categories are shared with the stores' part (Contacts.java):
 * a category this part doesn't hold is looked up there, and a category holds the collections listed for it
 * here (none: no collections).
 */
final class Banners {

    record Category(int id, String key, String name, List<Integer> collections) {}

    record Collection(int id, String name, String displayTitle, List<Integer> banners) {}

    record Banner(int id, String title, String description, String contentType, String url, List<String> articles,
                  List<Integer> categories, String picture, List<Integer> businesses, List<Integer> groups,
                  Instant validFrom, Instant validTo) {}

    private final Clock clock;
    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    private final Map<Integer, Collection> collections = new LinkedHashMap<>();
    private final Map<Integer, Banner> banners = new LinkedHashMap<>();

    Banners(Path seedFile, Clock clock) throws IOException {
        this.clock = clock;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "banners.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : root.getAsJsonArray("categories")) {
            JsonObject o = e.getAsJsonObject();
            categories.put(o.get("id").getAsInt(), new Category(o.get("id").getAsInt(), o.get("key").getAsString(),
                    o.get("name").getAsString(), ints(o, "collections")));
        }
        for (JsonElement e : root.getAsJsonArray("collections")) {
            JsonObject o = e.getAsJsonObject();
            collections.put(o.get("id").getAsInt(), new Collection(o.get("id").getAsInt(), o.get("name").getAsString(),
                    text(o, "displayTitle"), ints(o, "banners")));
        }
        for (JsonElement e : root.getAsJsonArray("banners")) {
            JsonObject o = e.getAsJsonObject();
            List<String> articles = new ArrayList<>();
            if (o.has("articles")) o.getAsJsonArray("articles").forEach(a -> articles.add(a.getAsString()));
            banners.put(o.get("id").getAsInt(), new Banner(o.get("id").getAsInt(), text(o, "title"), text(o, "description"),
                    o.get("contentType").getAsString(), text(o, "url"), o.has("articles") ? articles : null,
                    ints(o, "categories"), text(o, "picture"), ints(o, "businesses"), ints(o, "groups"),
                    o.has("validFrom") ? Instant.parse(text(o, "validFrom")) : null,
                    o.has("validTo") ? Instant.parse(text(o, "validTo")) : null));
        }
    }

    /**
     * At the path of the app's shared data endpoint, after the stores' part: the category look-ups it
     * resolves stay its own for the categories this part doesn't hold.
     */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "pubdata-banners.graphqls"), wiring -> {
                    Map<String, DataFetcher> earlier = wiring.build().getDataFetcherForType("Query");
                    DataFetcher<?> byId = earlier.get("getCategoryById");
                    DataFetcher<?> byKey = earlier.get("getCategoryByKey");
                    wiring.type("Query", type -> type
                                    .dataFetcher("bannerById", GraphQl.jsErrors(this::bannerById))
                                    .dataFetcher("bannerConnectionById", GraphQl.jsErrors(this::bannerConnectionById))
                                    .dataFetcher("getCategoryById", GraphQl.jsErrors(env -> category(env,
                                            categories.get(env.<Integer>getArgument("id")), byId)))
                                    .dataFetcher("getCategoryByKey", GraphQl.jsErrors(env -> category(env, categories.values().stream()
                                            .filter(c -> c.key().equals(env.getArgument("category_key"))).findFirst().orElse(null), byKey))))
                            .type("Category", type -> type.dataFetcher("bannerCollections", this::bannerCollections))
                            .type("BannerCollection", type -> type.dataFetcher("bannerConnection", this::bannerConnection))
                            .type("Banner", type -> type.dataFetcher("categoryConnection", this::categoryConnection));
                });
    }

    private Object category(DataFetchingEnvironment env, Category c, DataFetcher<?> elsewhere) throws Exception {
        GraphQl.jsDevice(env);
        if (c != null) return category(c);
        if (elsewhere != null) return elsewhere.get(env);
        throw new GraphQl.JsError(404, "category not found");
    }

    private static Map<String, Object> category(Category c) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id_category", c.id());
        map.put("category_key", c.key());
        map.put("name", c.name());
        map.put("type", "BANNERS");
        map.put("lft", c.id());
        map.put("rgt", c.id());
        map.put("translatedNames", List.of());
        map.put("active", true);
        map.put("menu_category", false);
        map.put("scale", 1);
        map.put("businesses", List.of());
        return map;
    }

    /** The collections the category holds (a category of another part: none), each by its id. */
    List<Map<String, Object>> bannerCollections(DataFetchingEnvironment env) {
        Object id = ((Map<?, ?>) env.getSource()).get("id_category");
        Category c = id instanceof Integer number ? categories.get(number) : null;
        if (c == null) return List.of();
        return c.collections().stream().map(collections::get).filter(Objects::nonNull).map(Banners::collection).toList();
    }

    private static Map<String, Object> collection(Collection c) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("collection", c);
        map.put("id_collection", c.id());
        map.put("display_title", c.displayTitle());
        map.put("name", c.name());
        return map;
    }

    Map<String, Object> bannerConnectionById(DataFetchingEnvironment env) {
        GraphQl.jsDevice(env);
        Collection c = collections.get(env.<Integer>getArgument("id_collection"));
        if (c == null) throw new GraphQl.JsError(404, "banner collection not found");
        return collection(c);
    }

    /** Whether the banner is shown now in one of the stores to a user of one of the groups. */
    private boolean shown(Banner b, List<Integer> stores, List<Integer> groups) {
        Instant now = clock.instant();
        if (b.validFrom() != null && now.isBefore(b.validFrom())) return false;
        if (b.validTo() != null && !now.isBefore(b.validTo())) return false;
        if (!b.businesses().isEmpty() && b.businesses().stream().noneMatch(stores::contains)) return false;
        return b.groups().isEmpty() || b.groups().stream().anyMatch(groups::contains);
    }

    Map<String, Object> bannerConnection(DataFetchingEnvironment env) {
        Collection c = (Collection) ((Map<?, ?>) env.getSource()).get("collection");
        List<Integer> stores = env.getArgument("businesses");
        List<Integer> groups = env.getArgument("groups") == null ? List.of() : env.getArgument("groups");
        List<Banner> passing = c.banners().stream().map(banners::get).filter(Objects::nonNull)
                .filter(b -> shown(b, stores, groups)).toList();
        Integer after = env.getArgument("after");
        Number first = env.getArgument("first");
        int from = Math.min(after == null ? 0 : Math.max(after, 0), passing.size());
        int to = first == null ? passing.size() : (int) Math.min(passing.size(), from + Math.max(first.longValue(), 0));
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Banner b : passing.subList(from, to)) edges.add(Map.of("node", banner(b)));
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("itemCount", passing.size());
        return Map.of("pageInfo", pageInfo, "edges", edges);
    }

    Map<String, Object> bannerById(DataFetchingEnvironment env) {
        GraphQl.jsDevice(env);
        Banner b = banners.get(env.<Integer>getArgument("id_banner"));
        if (b == null) throw new GraphQl.JsError(404, "banner not found");
        return banner(b);
    }

    private static Map<String, Object> banner(Banner b) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id_media_data_item", b.id());
        data.put("type", "PICTURE");
        data.put("url", b.picture() == null ? "" : b.picture());
        data.put("video_id", null);
        data.put("width", 1200);
        data.put("height", 600);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("banner", b);
        map.put("id_banner", b.id());
        map.put("title", b.title());
        map.put("description", b.description());
        map.put("topMedia", Map.of("id_media_item", b.id(), "display_top", true, "order_index", 0, "data", data));
        map.put("content_type", b.contentType());
        map.put("contentUrl", b.url());
        map.put("articleCollection", b.articles());
        return map;
    }

    /** The categories a CATEGORY banner leads to (those of this part's categories it names). */
    Map<String, Object> categoryConnection(DataFetchingEnvironment env) {
        Banner b = (Banner) ((Map<?, ?>) env.getSource()).get("banner");
        // a category that holds no banners here is an assortment category (assortment.json), given by its id
        List<Category> listed = b.categories().stream().map(id -> categories.getOrDefault(id, new Category(id, null, "", List.of()))).toList();
        Integer after = env.getArgument("after");
        Number first = env.getArgument("first");
        int from = Math.min(after == null ? 0 : Math.max(after, 0), listed.size());
        int to = first == null ? listed.size() : (int) Math.min(listed.size(), from + Math.max(first.longValue(), 0));
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Category c : listed.subList(from, to)) edges.add(Map.of("node", category(c)));
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("itemCount", listed.size());
        return Map.of("pageInfo", pageInfo, "edges", edges);
    }

    private static List<Integer> ints(JsonObject o, String name) {
        List<Integer> list = new ArrayList<>();
        if (o.has(name)) o.getAsJsonArray(name).forEach(e -> list.add(e.getAsInt()));
        return list;
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }
}
