// A stand-in for the app's back end (stubs/, not part of the app): the order-history (invoices)
// GraphQL back end that the app's MakroInvoiceClientImpl calls (a company's invoices, filtered and
// paged; one invoice with its items; the highest invoice total for the filter's price range).
// Schema: stubs/data/orderhistory.graphqls; state: stubs/data/orderhistory.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.identity.Common;
import com.quarirel.makroorderhistory.MakroOrderHistoryClientModule;
import graphql.Scalars;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The invoices of each company (the idCustomer of the device whose token the query carries as its
 * {@code deviceToken} argument; an unknown or expired token: Error AuthInvalid). An invoice's
 * totals are the sums of its items (without VAT; with VAT each item at its rate). The list is
 * newest first, filtered by creation time (From/To, inclusive) and by its total (PriceFrom/PriceTo,
 * with or without VAT as WithVat says), forward cursor paging. Another company's or an unknown
 * invoice: Error InvoiceNotFound. GetUserFilter's Max is the highest total of the company's invoices.
 */
final class OrderHistory {

    record Item(String id, String articleId, String name, double sales, double vat, String man) {}

    record Invoice(String id, int idCustomer, Instant created, String storeId, String storeName, List<Item> items) {
        double sales() {
            return round(items.stream().mapToDouble(Item::sales).sum());
        }

        double salesInclVat() {
            return round(items.stream().mapToDouble(i -> i.sales() * (1 + i.vat() / 100)).sum());
        }

        double total(boolean withVat) {
            return withVat ? salesInclVat() : sales();
        }
    }

    private static final GraphQLScalarType DEVICE_TOKEN = GraphQLScalarType.newScalar().name("DeviceToken")
            .coercing(Scalars.GraphQLString.getCoercing()).build();

    private final Identity identity;
    private final Map<String, Invoice> invoices = new LinkedHashMap<>();

    OrderHistory(Path seedFile, Identity identity) throws IOException {
        this.identity = identity;
        Path file = Seed.beside(seedFile, "orderhistory.json");
        if (!Files.exists(file)) return;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : root.getAsJsonArray("invoices")) {
            JsonObject o = e.getAsJsonObject();
            List<Item> items = new ArrayList<>();
            for (JsonElement i : o.getAsJsonArray("items")) {
                JsonObject io = i.getAsJsonObject();
                items.add(new Item(io.get("id").getAsString(), io.get("articleId").getAsString(), io.get("name").getAsString(),
                        io.get("sales").getAsDouble(), io.get("vat").getAsDouble(),
                        io.has("man") && !io.get("man").isJsonNull() ? io.get("man").getAsString() : null));
            }
            JsonObject store = o.getAsJsonObject("store");
            Invoice invoice = new Invoice(o.get("id").getAsString(), o.get("idCustomer").getAsInt(),
                    Instant.parse(o.get("created").getAsString()), store.get("id").getAsString(), store.get("name").getAsString(), items);
            invoices.put(invoice.id(), invoice);
        }
    }

    /** The endpoint at the path of the app's own invoices URL (MakroOrderHistoryClientModule). */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(MakroOrderHistoryClientModule.INSTANCE.provideInvoicesUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "orderhistory.graphqls"), wiring -> wiring
                        .scalar(DEVICE_TOKEN)
                        .type("Query", type -> type.dataFetcher("UserQueryList", this::userQueryList))
                        .type("UserQueryList", type -> type
                                .dataFetcher("GetUserInvoices", this::getUserInvoices)
                                .dataFetcher("GetInvoiceById", this::getInvoiceById)
                                .dataFetcher("GetUserFilter", env -> env.getSource()))
                        .type("UserFilter", type -> type.dataFetcher("Max", this::max))
                        .type("Invoice", type -> type.dataFetcher("Items", this::items)));
    }

    // UserQueryList(deviceToken): the caller's company, which the query list hands on.
    private Map<String, Object> userQueryList(DataFetchingEnvironment env) {
        String token = env.getArgument("deviceToken");
        Identity.Device device = token == null ? null : identity.device(Common.Token.newBuilder().setData(token).build());
        Map<String, Object> payload = new LinkedHashMap<>();
        if (device == null) {
            payload.put("Error", "AuthInvalid");
            payload.put("QueryList", null);
        } else {
            payload.put("Error", null);
            payload.put("QueryList", device.idCustomer);
        }
        return payload;
    }

    private synchronized List<Invoice> invoicesOf(int idCustomer) {
        return invoices.values().stream().filter(i -> i.idCustomer() == idCustomer)
                .sorted(Comparator.comparing(Invoice::created).reversed()).toList();
    }

    // GetUserInvoices(filter, first, after): newest first, filtered, a page after the cursor.
    private Map<String, Object> getUserInvoices(DataFetchingEnvironment env) {
        int idCustomer = env.getSource();
        Map<String, Object> filter = env.getArgument("filter");
        Instant from = filter == null ? null : (Instant) filter.get("From");
        Instant to = filter == null ? null : (Instant) filter.get("To");
        boolean withVat = filter != null && Boolean.TRUE.equals(filter.get("WithVat"));
        Double priceFrom = filter == null ? null : (Double) filter.get("PriceFrom");
        Double priceTo = filter == null ? null : (Double) filter.get("PriceTo");
        List<Invoice> matching = invoicesOf(idCustomer).stream()
                .filter(i -> from == null || !i.created().isBefore(from))
                .filter(i -> to == null || !i.created().isAfter(to))
                .filter(i -> priceFrom == null || i.total(withVat) >= priceFrom)
                .filter(i -> priceTo == null || i.total(withVat) <= priceTo)
                .toList();
        return page(matching, env.getArgument("first"), env.getArgument("after"), Invoice::id, this::invoice);
    }

    // GetInvoiceById(invoiceId): only the caller's company's invoice.
    private Map<String, Object> getInvoiceById(DataFetchingEnvironment env) {
        int idCustomer = env.getSource();
        Invoice invoice;
        synchronized (this) {
            invoice = invoices.get(env.<String>getArgument("invoiceId"));
        }
        Map<String, Object> payload = new LinkedHashMap<>();
        boolean found = invoice != null && invoice.idCustomer() == idCustomer;
        payload.put("Error", found ? null : "InvoiceNotFound");
        payload.put("Invoice", found ? invoice(invoice) : null);
        return payload;
    }

    // UserFilter.Max(WithVat): the highest total of the company's invoices (0 without any).
    private double max(DataFetchingEnvironment env) {
        int idCustomer = env.getSource();
        boolean withVat = Boolean.TRUE.equals(env.getArgument("WithVat"));
        return invoicesOf(idCustomer).stream().mapToDouble(i -> i.total(withVat)).max().orElse(0);
    }

    // Invoice.Items(first, after): its items in order, a page after the cursor, with the item count.
    private Map<String, Object> items(DataFetchingEnvironment env) {
        Invoice invoice = (Invoice) ((Map<?, ?>) env.getSource()).get("invoice");
        return page(invoice.items(), env.getArgument("first"), env.getArgument("after"), Item::id, item -> {
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("Id", item.id());
            node.put("Sales", item.sales());
            node.put("Article", Map.of("Id", item.articleId(), "Name", item.name()));
            node.put("Man", item.man());
            return node;
        });
    }

    private Map<String, Object> invoice(Invoice invoice) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("invoice", invoice);
        m.put("Id", invoice.id());
        m.put("Sales", invoice.sales());
        m.put("SalesInclVat", invoice.salesInclVat());
        m.put("TimeCreate", invoice.created());
        m.put("Store", Map.of("Id", invoice.storeId(), "Name", invoice.storeName()));
        return m;
    }

    /** Forward cursor paging: the edges after the one whose key is the cursor (an unknown cursor: from the start). */
    private static <T> Map<String, Object> page(List<T> all, Integer first, String after, Function<T, String> key,
                                                Function<T, Map<String, Object>> node) {
        int start = 0;
        if (after != null) {
            for (int i = 0; i < all.size(); i++) if (key.apply(all.get(i)).equals(after)) start = i + 1;
        }
        int end = Math.min(all.size(), start + Math.max(0, first == null ? all.size() : first));
        List<Map<String, Object>> edges = new ArrayList<>();
        for (int i = start; i < end; i++) edges.add(Map.of("Cursor", key.apply(all.get(i)), "Node", node.apply(all.get(i))));
        return Map.of("PageInfo", Map.of("HasNext", end < all.size(), "ItemCount", all.size()), "Edges", edges);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
