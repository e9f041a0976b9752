// A stand-in for the app's back end (stubs/, not part of the app): the watchdogs of the app's shared
// data endpoint (DataClientModule's URL, DataClient): a signed-in user's price watchdogs on articles
// (AddWatchDog, RemoveWatchDog, AreItemsInUserWatchdog, GetWatchDogs) and stock watchdogs on an
// article in a store (AddStockWatchdog, RemoveStockWatchdog, AreItemsInStockWatchdog). Schema
// stubs/data/pubdata-watchdog.graphqls; the articles are those of stubs/data/assortment.json, the
// watchdogs seeded from the `watchdogs` of stubs/data/articledetail.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.network.graphql.data.DataClientModule;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each signed-in user (the device's idMobileUser) has price watchdogs, one per article, with ids
 * counted up from 1 across users, and stock watchdogs, one per article and store. A caller without a
 * signed-in user gets 403 (errors as the app's JS back ends send them: the status as the error's
 * code); an article the assortment lacks (or a store the seed lacks) 404; removing what isn't
 * watched 404. GetWatchDogs lists the newest first; its cursor
 * is the watchdog id (after 0: from the start).
 */
final class Watchdogs {

    record Watch(int id, String article) {}

    record StockWatch(String article, String business) {}

    private final Set<String> articles = new HashSet<>();
    private final Set<String> stores = new HashSet<>();
    /** Per user, the price watchdogs in the order they were made. */
    private final Map<Long, LinkedHashMap<String, Watch>> watches = new HashMap<>();
    private final Map<Long, LinkedHashSet<StockWatch>> stockWatches = new HashMap<>();
    private int nextId = 1;

    Watchdogs(Path seedFile, Seed seed) throws IOException {
        for (Seed.Business b : seed.businesses) stores.add(b.id());
        for (JsonElement e : read(seedFile, "assortment.json").getAsJsonArray("articles")) {
            articles.add(e.getAsJsonObject().get("id").getAsString());
        }
        JsonObject own = read(seedFile, "articledetail.json");
        if (own.has("watchdogs")) {
            for (JsonElement e : own.getAsJsonArray("watchdogs")) {
                JsonObject o = e.getAsJsonObject();
                long user = o.get("idMobileUser").getAsLong();
                String article = o.get("article").getAsString();
                if (o.has("business")) {
                    stockWatches.computeIfAbsent(user, k -> new LinkedHashSet<>()).add(new StockWatch(article, o.get("business").getAsString()));
                } else {
                    watches.computeIfAbsent(user, k -> new LinkedHashMap<>()).put(article, new Watch(nextId++, article));
                }
            }
        }
    }

    static JsonObject read(Path seedFile, String name) throws IOException {
        Path file = Seed.beside(seedFile, name);
        if (!Files.exists(file)) return new JsonObject();
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "pubdata-watchdog.graphqls"), wiring -> wiring
                        .type("Query", type -> type.dataFetcher("getUser", Watchdogs::user))
                        .type("Mutation", type -> type.dataFetcher("user", Watchdogs::user))
                        .type("MobileUser", type -> type
                                .dataFetcher("areItemsInUserElasticWatchdog", this::areItemsWatched)
                                .dataFetcher("areItemsInStockElasticWatchdog", this::areItemsStockWatched)
                                .dataFetcher("elasticWatchDogConnection", this::watchDogPage))
                        .type("UserMutations", type -> type
                                .dataFetcher("addElasticWatchdog", this::addWatch)
                                .dataFetcher("removeElasticWatchdog", this::removeWatch)
                                .dataFetcher("addElasticStockWatchdog", this::addStockWatch)
                                .dataFetcher("removeElasticStockWatchdog", this::removeStockWatch)));
    }

    /**
     * getUser / user: the caller's signed-in user, as {idMobileUser, device} (the shape the other
     * back ends of this endpoint read too); without one UNAUTHORIZED.
     */
    static Map<String, Object> user(DataFetchingEnvironment env) {
        return Map.of("idMobileUser", owner(env), "device", device(env));
    }

    /**
     * The caller's signed-in user, from the request itself (whichever back end resolved getUser);
     * errors in the JS back ends' shape: an unknown token 401, no user signed in 403.
     */
    private static long owner(DataFetchingEnvironment env) {
        Identity.Device device = device(env);
        if (device.idMobileUser == null) throw GraphQl.jsError(403, "no user signed in");
        return device.idMobileUser;
    }

    static Identity.Device device(DataFetchingEnvironment env) {
        try {
            return GraphQl.device(env);
        } catch (graphql.GraphqlErrorException e) {
            throw GraphQl.jsError(401, e.getMessage());
        }
    }

    private static Map<String, Object> watch(Watch w) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id_elastic_watchdog", w.id());
        m.put("item", Map.of("id", w.article()));
        return m;
    }

    // areItemsInUserElasticWatchdog(input): the user's watchdogs of those articles.
    private synchronized List<Map<String, Object>> areItemsWatched(DataFetchingEnvironment env) {
        List<String> ids = env.getArgument("input");
        Map<String, Watch> mine = watches.getOrDefault(owner(env), new LinkedHashMap<>());
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids) if (mine.containsKey(id)) out.add(watch(mine.get(id)));
        return out;
    }

    // areItemsInStockElasticWatchdog(input: [{idBusiness, idElasticArticle}]): those the user watches.
    private synchronized List<Map<String, Object>> areItemsStockWatched(DataFetchingEnvironment env) {
        List<Map<String, Object>> input = env.getArgument("input");
        Set<StockWatch> mine = stockWatches.getOrDefault(owner(env), new LinkedHashSet<>());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> request : input) {
            String article = String.valueOf(request.get("idElasticArticle"));
            if (mine.contains(new StockWatch(article, String.valueOf(request.get("idBusiness"))))) {
                out.add(Map.of("idElasticArticle", article));
            }
        }
        return out;
    }

    // elasticWatchDogConnection(first, after): newest first, after the watchdog id `after` (0: from the start).
    private synchronized Map<String, Object> watchDogPage(DataFetchingEnvironment env) {
        Object first = env.getArgument("first");
        Integer after = env.getArgument("after");
        List<Watch> all = new ArrayList<>(watches.getOrDefault(owner(env), new LinkedHashMap<>()).values());
        all.sort((a, b) -> Integer.compare(b.id(), a.id()));
        if (after != null && after > 0) all.removeIf(w -> w.id() >= after);
        int size = first == null ? all.size() : Math.max(0, ((Number) first).intValue());
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Watch w : all.subList(0, Math.min(size, all.size()))) {
            edges.add(Map.of("cursor", String.valueOf(w.id()), "node", watch(w)));
        }
        return Map.of("pageInfo", Map.of("hasNextPage", all.size() > size), "edges", edges);
    }

    private synchronized Map<String, Object> addWatch(DataFetchingEnvironment env) {
        String article = env.getArgument("input");
        if (!articles.contains(article)) throw GraphQl.jsError(404, "no article " + article);
        Watch w = watches.computeIfAbsent(owner(env), k -> new LinkedHashMap<>())
                .computeIfAbsent(article, a -> new Watch(nextId++, a));
        return Map.of("id_elastic_watchdog", w.id());
    }

    private synchronized boolean removeWatch(DataFetchingEnvironment env) {
        int id = env.<Integer>getArgument("id_elastic_watchdog");
        Map<String, Watch> mine = watches.getOrDefault(owner(env), new LinkedHashMap<>());
        if (!mine.values().removeIf(w -> w.id() == id)) throw GraphQl.jsError(404, "no watchdog " + id);
        return true;
    }

    private synchronized Map<String, Object> addStockWatch(DataFetchingEnvironment env) {
        String article = env.getArgument("idItem");
        String business = env.getArgument("idBusiness");
        if (!articles.contains(article)) throw GraphQl.jsError(404, "no article " + article);
        if (!stores.contains(business)) throw GraphQl.jsError(404, "no store " + business);
        stockWatches.computeIfAbsent(owner(env), k -> new LinkedHashSet<>()).add(new StockWatch(article, business));
        return Map.of("idElasticArticle", article);
    }

    private synchronized boolean removeStockWatch(DataFetchingEnvironment env) {
        StockWatch w = new StockWatch(env.getArgument("idItem"), env.getArgument("idBusiness"));
        if (!stockWatches.getOrDefault(owner(env), new LinkedHashSet<>()).remove(w)) {
            throw GraphQl.jsError(404, "no stock watchdog of " + w.article());
        }
        return true;
    }
}
