// A stand-in for the app's back end (stubs/, not part of the app): the shared-cart (shopping list)
// GraphQL back end that the app's SharedCartClient calls (a device's lists, the selected list, a list
// with its items priced in a store; creating a list, selecting one, adding, changing, marking bought
// and deleting items). Schema: stubs/data/sharedcarts.graphqls; state: stubs/data/sharedcarts.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.identity.Common;
import com.quarirel.sharedcart.SharedCartClientModule;
import graphql.Scalars;
import graphql.execution.DataFetcherResult;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The token is the DeviceToken argument of DeviceQuery/DeviceMutation (the app sends no header): an
 * unknown or expired one is answered with the Go back ends' auth error, which the app reads as
 * AUTH_ERROR and renews its token. A caller is its device (DEVICE right, the mobile device id) and,
 * when a user is logged in on it, that user (USER right, the id of the mobile user). It sees the lists
 * it owns or is a member of. The owner may do everything; a member adds or changes items when the
 * list's AccessFlags.Add is set and deletes them when Delete is set. An item is an article of the
 * catalogue with a quantity and a bought flag; a list shows, in a store, the items of articles sold
 * there, with that store's price.
 */
final class SharedCarts {

    record Right(String type, String id) {}

    record Deposit(String id, String name, String pictureUrl, double price, double priceTax) {}

    record Article(String id, String name, String pictureUrl, String priceType, double price, double priceTax,
                   Instant validityFrom, Instant validityTo, Deposit deposit, List<String> businesses) {}

    record User(String id, String name, String surname, String mobileNumber, String pictureUrl) {}

    static final class Item {
        final String article;
        int quantity;
        boolean bought;

        Item(String article, int quantity, boolean bought) {
            this.article = article;
            this.quantity = quantity;
            this.bought = bought;
        }
    }

    static final class Cart {
        String id;
        String name;
        String description;
        Instant createdAt;
        Instant updatedAt;
        Right owner;
        final List<Right> members = new ArrayList<>();
        boolean add;
        boolean delete;
        boolean share;
        /** Who is shopping for the list now (since shoppingSince), or null. */
        Right shopper;
        Instant shoppingSince;
        /** Article id to item, in the order added. */
        final Map<String, Item> items = new LinkedHashMap<>();
    }

    private static final GraphQLScalarType DEVICE_TOKEN = GraphQLScalarType.newScalar().name("DeviceToken")
            .coercing(Scalars.GraphQLString.getCoercing()).build();
    private static final GraphQLScalarType PUBLIC_TOKEN = GraphQLScalarType.newScalar().name("PublicToken")
            .coercing(Scalars.GraphQLString.getCoercing()).build();
    private static final GraphQLScalarType CSV_STREAM = GraphQLScalarType.newScalar().name("CsvStream")
            .coercing(Scalars.GraphQLString.getCoercing()).build();
    private static final GraphQLScalarType PDF_STREAM = GraphQLScalarType.newScalar().name("PdfStream")
            .coercing(Scalars.GraphQLString.getCoercing()).build();

    private final Identity identity;
    private final Clock clock;
    private final Map<String, Article> articles = new LinkedHashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Cart> carts = new LinkedHashMap<>();
    /** Mobile device id to the id of its selected list. */
    private final Map<Long, String> selected = new HashMap<>();
    private int nextCart = 1;

    SharedCarts(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "sharedcarts.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : array(root, "articles")) {
            JsonObject o = e.getAsJsonObject();
            Deposit deposit = null;
            if (o.has("deposit")) {
                JsonObject d = o.getAsJsonObject("deposit");
                deposit = new Deposit(str(d, "id"), str(d, "name"), opt(d, "pictureUrl"),
                        d.get("price").getAsDouble(), d.get("priceTax").getAsDouble());
            }
            List<String> businesses = null;
            if (o.has("businesses")) {
                businesses = new ArrayList<>();
                for (JsonElement b : array(o, "businesses")) businesses.add(b.getAsString());
            }
            articles.put(str(o, "id"), new Article(str(o, "id"), str(o, "name"), opt(o, "pictureUrl"),
                    str(o, "priceType"), o.get("price").getAsDouble(), o.get("priceTax").getAsDouble(),
                    time(o, "validityFrom"), time(o, "validityTo"), deposit, businesses));
        }
        // The assortment's articles (assortment.json, the catalogue the app scans and shows) can
        // be list items too, at their price without a store, with VAT.
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "assortment.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : array(JsonParser.parseReader(reader).getAsJsonObject(), "articles")) {
                JsonObject o = e.getAsJsonObject();
                if (articles.containsKey(str(o, "id")) || array(o, "prices").isEmpty()) continue;
                JsonObject price = array(o, "prices").get(0).getAsJsonObject();
                double unit = price.get("unit").getAsDouble();
                double tax = o.has("tax") ? o.get("tax").getAsDouble() : 0;
                articles.put(str(o, "id"), new Article(str(o, "id"), str(o, "name"), null, "STANDARD", unit,
                        Math.round(unit * (100 + tax)) / 100.0, null, null, null, null));
            }
        }
        for (JsonElement e : array(root, "users")) {
            JsonObject o = e.getAsJsonObject();
            users.put(str(o, "id"), new User(str(o, "id"), str(o, "name"), str(o, "surname"),
                    opt(o, "mobileNumber"), opt(o, "pictureUrl")));
        }
        for (JsonElement e : array(root, "carts")) {
            JsonObject o = e.getAsJsonObject();
            Cart cart = new Cart();
            cart.id = str(o, "id");
            cart.name = str(o, "name");
            cart.description = opt(o, "description");
            cart.createdAt = time(o, "createdAt");
            cart.updatedAt = time(o, "updatedAt");
            cart.owner = right(o.getAsJsonObject("owner"));
            for (JsonElement r : array(o, "accessRights")) cart.members.add(right(r.getAsJsonObject()));
            JsonObject flags = o.getAsJsonObject("accessFlags");
            cart.add = flags.get("add").getAsBoolean();
            cart.delete = flags.get("delete").getAsBoolean();
            cart.share = flags.get("share").getAsBoolean();
            for (JsonElement i : array(o, "items")) {
                JsonObject io = i.getAsJsonObject();
                cart.items.put(str(io, "id"), new Item(str(io, "id"), io.get("quantity").getAsInt(),
                        io.has("bought") && io.get("bought").getAsBoolean()));
            }
            carts.put(cart.id, cart);
        }
    }

    /** The endpoint at the path of the app's own shared-cart URL (SharedCartClientModule). */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(SharedCartClientModule.INSTANCE.provideSharedCartUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "sharedcarts.graphqls"), wiring -> wiring
                        .scalar(DEVICE_TOKEN)
                        .scalar(CSV_STREAM)
                        .scalar(PUBLIC_TOKEN)
                        .scalar(PDF_STREAM)
                        .type("Query", type -> type.dataFetcher("DeviceQuery", this::caller).dataFetcher("PublicQuery", this::caller))
                        .type("PublicQueryPayload", type -> type.dataFetcher("PublicQuery", env -> env.getSource()))
                        .type("PublicQuery", type -> type.dataFetcher("GetCartPreview", this::getCartPreview))
                        .type("Mutation", type -> type.dataFetcher("DeviceMutation", this::caller))
                        .type("DeviceQueryPayload", type -> type.dataFetcher("DeviceQuery", env -> env.getSource()))
                        .type("DeviceMutationPayload", type -> type.dataFetcher("DeviceMutation", env -> env.getSource()))
                        .type("DeviceQuery", type -> type
                                .dataFetcher("GetSelectedSharedCart", this::getSelectedSharedCart)
                                .dataFetcher("GetCart", this::getCart)
                                .dataFetcher("GetDeviceCarts", this::getDeviceCarts))
                        .type("DeviceMutation", type -> type
                                .dataFetcher("CreateCart", this::createCart)
                                .dataFetcher("SetSelectedSharedCart", this::setSelectedSharedCart)
                                .dataFetcher("AddOrUpdateCartItem", this::addOrUpdateCartItem)
                                .dataFetcher("AddOrUpdateCartItems", this::addOrUpdateCartItems)
                                .dataFetcher("DeleteCartItem", this::deleteCartItem)
                                .dataFetcher("StartShopping", this::startShopping)
                                .dataFetcher("EndShopping", this::endShopping)
                                .dataFetcher("UpdateCartInfo", this::updateCartInfo)
                                .dataFetcher("DeleteCart", this::deleteCart)
                                .dataFetcher("ChangeOwnerShip", this::changeOwnerShip)
                                .dataFetcher("AddRightsToSharedCart", this::addRightsToSharedCart)
                                .dataFetcher("CancelShareRightsFor", this::cancelShareRightsFor)
                                .dataFetcher("CopyAccess", this::copyAccess))
                        .type("CartData", type -> type.dataFetcher("CartItems", this::cartItems))
                        .type("Export", type -> type
                                .dataFetcher("Csv", this::csv)
                                .dataFetcher("Pdf", this::pdf)));
        // the subscriptions' endpoint (over WebSocket, the app's SharedCartSubscriptionUrl): the same schema
        graphQl.endpoint(SharedCartClientModule.INSTANCE.provideSharedCartSubscriptionUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "sharedcarts.graphqls"), wiring -> wiring
                        .scalar(DEVICE_TOKEN).scalar(CSV_STREAM).scalar(PUBLIC_TOKEN).scalar(PDF_STREAM)
                        .type("Subscription", type -> type.dataFetcher("GetCartSubscription", this::getCartSubscription)));
    }

    /** The WebSocket watchers of each list (GetCartSubscription). */
    private final Map<String, List<Subscriber<? super Object>>> watchers = new HashMap<>();

    // GetCartSubscription(id): an event (no error: null) each time the list changes, for a device that
    // sees it (the connection's token); a list it doesn't see: one NotFound, and the end.
    synchronized Publisher<Object> getCartSubscription(DataFetchingEnvironment env) {
        Identity.Device device = GraphQl.device(env);
        String id = env.getArgument("id");
        Cart cart = carts.get(id);
        boolean seen = cart != null && sees(cart, device);
        return subscriber -> {
            subscriber.onSubscribe(new Subscription() {
                @Override
                public void request(long n) { }

                @Override
                public void cancel() {
                    synchronized (SharedCarts.this) {
                        watchers.getOrDefault(id, new ArrayList<>()).remove(subscriber);
                    }
                }
            });
            if (!seen) {
                subscriber.onNext("NotFound");
                subscriber.onComplete();
                return;
            }
            synchronized (SharedCarts.this) {
                watchers.computeIfAbsent(id, key -> new ArrayList<>()).add(subscriber);
            }
        };
    }

    /** How many GetCartSubscription watchers the list has now (a test waits for the app's subscription). */
    synchronized int watchers(String id) {
        return watchers.getOrDefault(id, List.of()).size();
    }

    /** Tells the list's watchers that it changed. */
    private void changed(Cart cart) {
        for (Subscriber<? super Object> watcher : new ArrayList<>(watchers.getOrDefault(cart.id, List.of()))) {
            watcher.onNext(DataFetcherResult.newResult().data(null).build());
        }
    }

    // DeviceQuery(token) / DeviceMutation(token): the caller's device, which the payload's inner
    // field hands on to the operations (Error stays null: a bad token is a field error).
    private Identity.Device caller(DataFetchingEnvironment env) {
        String token = env.getArgument("token");
        Identity.Device device = token == null ? null : identity.device(Common.Token.newBuilder().setData(token).build());
        if (device == null) {
            throw GraphQl.error(token == null ? GraphQl.GoCode.MISSING_AUTH_TOKEN : GraphQl.GoCode.GENERAL_AUTH_ERROR,
                    "token invalid", env);
        }
        return device;
    }

    // GetSelectedSharedCart: the list the device selected, if it still sees it.
    synchronized String getSelectedSharedCart(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        Cart cart = carts.get(selected.get(device.id));
        return cart != null && sees(cart, device) ? cart.id : null;
    }

    // GetCart(id): WrongCartId for an empty id, NotFound for an unknown list, Unauthorized for a list
    // the caller is no member of.
    synchronized Map<String, Object> getCart(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("id");
        Map<String, Object> payload = new HashMap<>();
        Cart cart = carts.get(id);
        String error = id.isBlank() ? "WrongCartId" : cart == null ? "NotFound" : !sees(cart, device) ? "Unauthorized" : null;
        payload.put("Errors", error);
        payload.put("Cart", error == null ? cart(cart) : null);
        return payload;
    }

    // PublicQuery.GetCartPreview(id): a list's name, description and owner for any device that has
    // its id (a list's QR code carries it), to join it; WrongCartId for an empty id, NotFound.
    synchronized Map<String, Object> getCartPreview(DataFetchingEnvironment env) {
        String id = env.getArgument("id");
        Cart cart = carts.get(id);
        String error = id.isBlank() ? "WrongCartId" : cart == null ? "NotFound" : null;
        Map<String, Object> payload = new HashMap<>();
        payload.put("Errors", error);
        payload.put("Cart", error == null ? cart(cart) : null);
        return payload;
    }

    // GetDeviceCarts: the lists the caller owns or is a member of.
    synchronized List<Map<String, Object>> getDeviceCarts(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Cart cart : carts.values()) if (sees(cart, device)) list.add(cart(cart));
        return list;
    }

    // CreateCart(params): a new empty list owned by the caller's user, or by the device without one.
    synchronized Map<String, Object> createCart(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        Map<String, Object> params = env.getArgument("params");
        Cart cart = new Cart();
        do cart.id = "cart-" + nextCart++; while (carts.containsKey(cart.id));
        cart.name = (String) params.get("Name");
        cart.description = (String) params.get("Description");
        cart.createdAt = clock.instant();
        cart.updatedAt = cart.createdAt;
        cart.owner = self(device);
        cart.add = true;
        cart.delete = true;
        carts.put(cart.id, cart);
        return cart(cart);
    }

    // SetSelectedSharedCart(idCart): WrongCartId for an empty id, NotFound for a list the caller
    // doesn't see; else null (done).
    synchronized String setSelectedSharedCart(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        if (id.isBlank()) return "WrongCartId";
        Cart cart = carts.get(id);
        if (cart == null || !sees(cart, device)) return "NotFound";
        selected.put(device.id, id);
        return null;
    }

    // AddOrUpdateCartItem(idCart, params): sets the item's quantity (0 or less takes it off the list)
    // and, when Checked is sent, its bought flag; ItemNotFound for an article not in the catalogue.
    synchronized String addOrUpdateCartItem(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        Map<String, Object> params = env.getArgument("params");
        String error = editError(id, device, true);
        if (error != null) return error;
        if (!articles.containsKey((String) params.get("Id"))) return "ItemNotFound";
        put(carts.get(id), params);
        return null;
    }

    // AddOrUpdateCartItems(idCart, params): the same for several items at once; articles not in the
    // catalogue are passed over.
    synchronized String addOrUpdateCartItems(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        List<Map<String, Object>> params = env.getArgument("params");
        String error = editError(id, device, true);
        if (error != null) return "ItemNotFound".equals(error) ? null : error;
        for (Map<String, Object> item : params) if (articles.containsKey((String) item.get("Id"))) put(carts.get(id), item);
        return null;
    }

    // DeleteCartItem(idCart, articleIds): takes the items off the list; ItemNotFound (and nothing
    // deleted) when one of them isn't on it.
    synchronized String deleteCartItem(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        List<String> ids = env.getArgument("articleIds");
        String error = editError(id, device, false);
        if (error != null) return error;
        Cart cart = carts.get(id);
        if (!cart.items.keySet().containsAll(ids)) return "ItemNotFound";
        ids.forEach(cart.items::remove);
        cart.updatedAt = clock.instant();
        changed(cart);
        return null;
    }

    // CartItems(IdBusiness): the list's items of articles sold in that store.
    synchronized List<Map<String, Object>> cartItems(DataFetchingEnvironment env) {
        Cart cart = env.getSource();
        String business = env.getArgument("IdBusiness");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Item item : cart.items.values()) {
            Article a = articles.get(item.article);
            if (a.businesses() != null && !a.businesses().contains(business)) continue;
            Map<String, Object> m = new HashMap<>();
            m.put("Id", a.id());
            m.put("Name", a.name());
            m.put("PictureUrl", a.pictureUrl());
            m.put("Quantity", item.quantity);
            m.put("Bought", item.bought);
            m.put("PriceType", a.priceType());
            m.put("PriceTax", a.priceTax());
            m.put("Price", a.price());
            m.put("ValidityFrom", a.validityFrom());
            m.put("ValidityTo", a.validityTo());
            Deposit d = a.deposit();
            m.put("Deposit", d == null ? null : Map.of("Id", d.id(), "Name", d.name(), "Price", d.price(),
                    "PriceTax", d.priceTax()));
            list.add(m);
        }
        return list;
    }

    // StartShopping(idCart, startedAt): the caller (its user, else its device) shops for a list it
    // sees from startedAt; AlreadyShopping while someone does.
    synchronized String startShopping(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String error = seeError(env.getArgument("idCart"), device);
        if (error != null) return error;
        Cart cart = carts.get((String) env.getArgument("idCart"));
        if (cart.shopper != null) return "AlreadyShopping";
        cart.shopper = self(device);
        Object at = env.getArgument("startedAt");
        cart.shoppingSince = at instanceof Instant instant ? instant : clock.instant();
        return null;
    }

    // EndShopping(idCart): the shopper or the owner ends it; ShoppingNotStarted when nobody shops.
    synchronized String endShopping(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String error = seeError(env.getArgument("idCart"), device);
        if (error != null) return error;
        Cart cart = carts.get((String) env.getArgument("idCart"));
        if (cart.shopper == null) return "ShoppingNotStarted";
        if (!is(cart.shopper, device) && !owns(cart, device)) return "Unauthorized";
        cart.shopper = null;
        cart.shoppingSince = null;
        return null;
    }

    // UpdateCartInfo(idCart, params): the owner renames the list and sets what members may do.
    synchronized Map<String, Object> updateCartInfo(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        Map<String, Object> params = env.getArgument("params");
        String error = ownerError(id, device, "NotFound");
        if (error == null) {
            Cart cart = carts.get(id);
            cart.name = (String) params.get("Name");
            cart.description = (String) params.get("Description");
            if (params.get("Add") != null) cart.add = (Boolean) params.get("Add");
            if (params.get("Delete") != null) cart.delete = (Boolean) params.get("Delete");
            if (params.get("Share") != null) cart.share = (Boolean) params.get("Share");
            cart.updatedAt = clock.instant();
            changed(cart);
        }
        Map<String, Object> payload = new HashMap<>();
        payload.put("Errors", error);
        return payload;
    }

    // DeleteCart(idCart): the owner deletes the list; no device has it selected any more.
    synchronized String deleteCart(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        String error = ownerError(id, device, "NotFound");
        if (error != null) return error;
        carts.remove(id);
        selected.values().removeIf(id::equals);
        return null;
    }

    // ChangeOwnerShip: the lists the device owns become its signed-in user's; Unauthorized without one.
    synchronized String changeOwnerShip(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        if (device.idMobileUser == null) return "Unauthorized";
        Right user = self(device);
        for (Cart cart : carts.values()) {
            if ("DEVICE".equals(cart.owner.type()) && is(cart.owner, device)) {
                cart.owner = user;
                cart.members.removeIf(user::equals);
            }
        }
        return null;
    }

    // AddRightsToSharedCart(idCart, rights): the owner, or a member when the list's Share is set,
    // makes known users (UserNotFound otherwise) or devices members; anyone may add itself alone
    // (joining by the list's QR code).
    synchronized Map<String, Object> addRightsToSharedCart(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        List<Map<String, Object>> rights = env.getArgument("rights");
        String error = id.isBlank() ? "WrongCartId" : !carts.containsKey(id) ? "CartNotFound" : null;
        Cart cart = carts.get(id);
        boolean joining = rights.size() == 1 && is(new Right(String.valueOf(rights.get(0).get("Type")), String.valueOf(rights.get(0).get("Id"))), device);
        if (error == null && !joining && !owns(cart, device) && !(sees(cart, device) && cart.share)) error = "Unauthorized";
        List<Right> added = new ArrayList<>();
        if (error == null) {
            for (Map<String, Object> r : rights) {
                Right right = new Right(String.valueOf(r.get("Type")), String.valueOf(r.get("Id")));
                if ("USER".equals(right.type()) && !users.containsKey(right.id())) error = "UserNotFound";
                added.add(right);
            }
        }
        if (error == null) {
            for (Right right : added) if (!right.equals(cart.owner) && !cart.members.contains(right)) cart.members.add(right);
            cart.updatedAt = clock.instant();
            changed(cart);
        }
        Map<String, Object> payload = new HashMap<>();
        payload.put("Errors", error);
        return payload;
    }

    // CancelShareRightsFor(idCart, accessRights): the owner takes members off the list, a member
    // itself; RightNotFound (and nothing changed) for one that isn't a member.
    synchronized String cancelShareRightsFor(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idCart");
        List<Map<String, Object>> rights = env.getArgument("accessRights");
        String error = seeError(id, device);
        if (error != null) return "NotFound".equals(error) ? "CartNotFound" : error;
        Cart cart = carts.get(id);
        List<Right> gone = new ArrayList<>();
        for (Map<String, Object> r : rights) gone.add(new Right(String.valueOf(r.get("Type")), String.valueOf(r.get("Id"))));
        if (!cart.members.containsAll(gone)) return "RightNotFound";
        if (!owns(cart, device) && gone.stream().anyMatch(r -> !is(r, device))) return "Unauthorized";
        cart.members.removeAll(gone);
        cart.updatedAt = clock.instant();
        changed(cart);
        return null;
    }

    // CopyAccess(toIdCart, fromIdCart): the owner of the first list gives it the members and member
    // rights of another list it sees.
    synchronized String copyAccess(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String to = env.getArgument("toIdCart");
        String from = env.getArgument("fromIdCart");
        if (to.isBlank() || from.isBlank()) return "WrongCartId";
        Cart target = carts.get(to);
        Cart source = carts.get(from);
        if (target == null || source == null) return "CartNotFound";
        if (!owns(target, device) || !sees(source, device)) return "Unauthorized";
        for (Right right : source.members) if (!right.equals(target.owner) && !target.members.contains(right)) target.members.add(right);
        if (!source.owner.equals(target.owner) && !target.members.contains(source.owner)) target.members.add(source.owner);
        target.add = source.add;
        target.delete = source.delete;
        target.share = source.share;
        target.updatedAt = clock.instant();
        changed(target);
        return null;
    }

    // Export.Csv: the list's items (every store), one line each: article, name, quantity, bought.
    synchronized String csv(DataFetchingEnvironment env) {
        Cart cart = env.getSource();
        StringBuilder csv = new StringBuilder("Id;Name;Quantity;Bought\n");
        for (Item item : cart.items.values()) {
            csv.append(item.article).append(';').append(articles.get(item.article).name().replace(';', ','))
                    .append(';').append(item.quantity).append(';').append(item.bought ? "1" : "0").append('\n');
        }
        return csv.toString();
    }

    // Export.Pdf(IdBusiness): a one-page PDF (Base64) of the items sold in that store, with the total.
    synchronized String pdf(DataFetchingEnvironment env) {
        Cart cart = env.getSource();
        String business = env.getArgument("IdBusiness");
        List<String> lines = new ArrayList<>();
        lines.add(cart.name);
        double total = 0;
        for (Item item : cart.items.values()) {
            Article a = articles.get(item.article);
            if (a.businesses() != null && !a.businesses().contains(business)) continue;
            lines.add(String.format(java.util.Locale.ROOT, "%d x %s  %.2f", item.quantity, a.name(), item.quantity * a.priceTax()));
            total += item.quantity * a.priceTax();
        }
        lines.add(String.format(java.util.Locale.ROOT, "Total %.2f", total));
        StringBuilder stream = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL");
        for (String line : lines) stream.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
        stream.append("ET");
        List<String> objects = List.of("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder();
        java.nio.charset.Charset latin = java.nio.charset.Charset.forName("windows-1252");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", pdf.toString().getBytes(latin).length));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.toString().getBytes(latin).length;
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n").append(xref)
                .append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return java.util.Base64.getEncoder().encodeToString(pdf.toString().getBytes(latin));
    }

    /** The caller's own right: its user's when one is signed in, else its device's. */
    private static Right self(Identity.Device device) {
        return device.idMobileUser != null ? new Right("USER", String.valueOf(device.idMobileUser))
                : new Right("DEVICE", String.valueOf(device.id));
    }

    /** Why the caller may not act on a list it must see (CartNotFound / Unauthorized), or null. */
    private String seeError(String id, Identity.Device device) {
        if (id == null || id.isBlank()) return "WrongCartId";
        Cart cart = carts.get(id);
        if (cart == null) return "CartNotFound";
        return sees(cart, device) ? null : "Unauthorized";
    }

    /** Why the caller may not act on a list only its owner may change, or null. */
    private String ownerError(String id, Identity.Device device, String notFound) {
        if (id == null || id.isBlank()) return "WrongCartId";
        Cart cart = carts.get(id);
        if (cart == null) return notFound;
        return owns(cart, device) ? null : "Unauthorized";
    }

    /** Why the caller may not change the list's items (add: add or change, else delete), or null. */
    private String editError(String id, Identity.Device device, boolean add) {
        if (id.isBlank()) return "WrongCartId";
        Cart cart = carts.get(id);
        if (cart == null) return "CartNotFound";
        if (owns(cart, device)) return null;
        if (!sees(cart, device) || !(add ? cart.add : cart.delete)) return "Unauthorized";
        return null;
    }

    private void put(Cart cart, Map<String, Object> params) {
        String article = (String) params.get("Id");
        int quantity = ((Number) params.get("Quantity")).intValue();
        Object checked = params.get("Checked");
        if (quantity <= 0) {
            cart.items.remove(article);
        } else {
            Item item = cart.items.computeIfAbsent(article, a -> new Item(a, 0, false));
            item.quantity = quantity;
            if (checked != null) item.bought = (Boolean) checked;
        }
        cart.updatedAt = clock.instant();
        changed(cart);
    }

    private static boolean is(Right right, Identity.Device device) {
        return "DEVICE".equals(right.type()) ? right.id().equals(String.valueOf(device.id))
                : device.idMobileUser != null && right.id().equals(String.valueOf(device.idMobileUser));
    }

    private static boolean owns(Cart cart, Identity.Device device) {
        return is(cart.owner, device);
    }

    private static boolean sees(Cart cart, Identity.Device device) {
        return owns(cart, device) || cart.members.stream().anyMatch(r -> is(r, device));
    }

    private Map<String, Object> cart(Cart cart) {
        Map<String, Object> m = new HashMap<>();
        m.put("Id", cart.id);
        m.put("Name", cart.name);
        m.put("Description", cart.description);
        m.put("CreatedAt", cart.createdAt);
        m.put("UpdatedAt", cart.updatedAt);
        m.put("Owner", right(cart.owner));
        m.put("AccessRights", cart.members.stream().map(this::right).toList());
        m.put("AccessFlags", Map.of("Add", cart.add, "Delete", cart.delete, "Share", cart.share));
        m.put("NowShopping", cart.shopper == null ? null : Map.of("Entity", right(cart.shopper), "StartedAt", cart.shoppingSince));
        m.put("CartData", cart);
        m.put("Export", cart);
        return m;
    }

    private Map<String, Object> right(Right right) {
        Map<String, Object> m = new HashMap<>();
        m.put("Id", right.id());
        m.put("Type", right.type());
        User user = "USER".equals(right.type()) ? users.get(right.id()) : null;
        if ("USER".equals(right.type()) && user == null) user = new User(right.id(), null, null, null, null);
        if (user != null) {
            Map<String, Object> u = new HashMap<>();
            u.put("IdMobileUser", user.id());
            u.put("Name", user.name());
            u.put("Surname", user.surname());
            u.put("MobileNumber", user.mobileNumber());
            u.put("PictureUrl", user.pictureUrl());
            m.put("User", u);
        } else {
            m.put("User", null);
        }
        return m;
    }

    private static Right right(JsonObject o) {
        return new Right(str(o, "type"), str(o, "id"));
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String opt(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Instant time(JsonObject o, String name) {
        String value = opt(o, name);
        return value == null ? null : Instant.parse(value);
    }
}
