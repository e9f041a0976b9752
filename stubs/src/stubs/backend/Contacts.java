// A stand-in for the app's back end (stubs/, not part of the app): the stores' part of the app's shared
// data endpoint (DataClient): a store's delivery hours, asking a store to contact the user (a meeting
// request), the user's last activities and meetings (change the time, confirm the store's time, cancel),
// and the stores' staff by contact category. Schema: stubs/data/pubdata-business.graphqls; state:
// stubs/data/contacts.json and the stores of the seed.
package stubs.backend;

import com.google.gson.JsonArray;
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
import java.text.Normalizer;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Errors are the JS back ends' (GraphQl.JsError: 400 bad value, 401 the token, 403 not allowed, 404 not
 * found). Stores are named on this endpoint by a number: a seeded store whose id, or else whose externalId, it
 * is. Last activities and meetings are the signed-in user's (the device's idMobileUser; a device
 * without one gets 403). A meeting asked for must start in the future, on a day and at a time
 * the store is open (else 400); it waits for the store (WAITING, the activity PENDING). The user
 * may ask another time (the meeting waits again), confirm the time the store proposed (only a meeting in
 * CHANGE: it is ACCEPTED, the activity CONFIRMED) or cancel (the activity and its meeting go).
 * Contacts: a category's children and the persons of a category (and its subcategories) working in any
 * of the given stores, by surname, filtered by a keyword (name, surname or description, case and accent
 * blind), offset paging. The signed-in user's company users are those of the click & collect companies.
 */
final class Contacts {

    record Hour(String day, String from, String to) {}

    record Category(int id, String key, String name, Integer parent) {}

    record Person(int id, String name, String surname, String shortDescription, String description,
                  List<String> emails, List<String> phones, List<Integer> categories, List<String> businesses) {}

    static final class Meeting {
        int id;
        String business;
        String reason;
        String state;
        Instant start;
    }

    static final class Activity {
        int id;
        long idMobileUser;
        Instant created;
        String status;
        String adminNote;
        Meeting meeting;
    }

    private final Seed seed;
    private final ClickAndCollect companies;
    private final Clock clock;
    private final Duration meetingLength;
    private final Map<String, List<Hour>> deliveryHours = new LinkedHashMap<>();
    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    private final Map<Integer, Person> persons = new LinkedHashMap<>();
    private final Map<Integer, Activity> activities = new LinkedHashMap<>();
    private int nextId = 1;

    Contacts(Path seedFile, Seed seed, ClickAndCollect companies, Clock clock) throws IOException {
        this.seed = seed;
        this.companies = companies;
        this.clock = clock;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "contacts.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        meetingLength = Duration.ofMinutes(root.has("meetingMinutes") ? root.get("meetingMinutes").getAsInt() : 30);
        if (root.has("deliveryHours")) {
            for (Map.Entry<String, JsonElement> store : root.getAsJsonObject("deliveryHours").entrySet()) {
                List<Hour> hours = new ArrayList<>();
                for (JsonElement e : store.getValue().getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    hours.add(new Hour(str(o, "day"), str(o, "from"), str(o, "to")));
                }
                deliveryHours.put(store.getKey(), hours);
            }
        }
        for (JsonElement e : array(root, "categories")) {
            JsonObject o = e.getAsJsonObject();
            categories.put(o.get("id").getAsInt(), new Category(o.get("id").getAsInt(), str(o, "key"), str(o, "name"),
                    o.has("parent") ? o.get("parent").getAsInt() : null));
        }
        for (JsonElement e : array(root, "persons")) {
            JsonObject o = e.getAsJsonObject();
            List<Integer> cats = new ArrayList<>();
            for (JsonElement c : array(o, "categories")) cats.add(c.getAsInt());
            persons.put(o.get("id").getAsInt(), new Person(o.get("id").getAsInt(), str(o, "name"), str(o, "surname"),
                    str(o, "shortDescription"), str(o, "description"), strings(o, "emails"), strings(o, "phones"),
                    cats, strings(o, "businesses")));
        }
        for (JsonElement e : array(root, "lastActivities")) {
            JsonObject o = e.getAsJsonObject();
            Activity activity = new Activity();
            activity.id = o.get("id").getAsInt();
            activity.idMobileUser = o.get("idMobileUser").getAsLong();
            activity.created = Instant.parse(str(o, "created"));
            activity.status = str(o, "status");
            activity.adminNote = o.has("adminNote") ? str(o, "adminNote") : null;
            JsonObject m = o.getAsJsonObject("meeting");
            activity.meeting = new Meeting();
            activity.meeting.id = m.get("id").getAsInt();
            activity.meeting.business = str(m, "business");
            activity.meeting.reason = str(m, "reason");
            activity.meeting.state = str(m, "state");
            activity.meeting.start = Instant.parse(str(m, "start"));
            activities.put(activity.id, activity);
            nextId = Math.max(nextId, Math.max(activity.id, activity.meeting.id) + 1);
        }
    }

    /** At the path of the app's shared data endpoint (DataClientModule), beside the other back ends there. */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "pubdata-business.graphqls"), wiring -> wiring
                        .type("Query", type -> type
                                .dataFetcher("business", GraphQl.jsErrors(this::business))
                                .dataFetcher("getUser", GraphQl.jsErrors(this::user))
                                .dataFetcher("getMeeting", GraphQl.jsErrors(this::meeting))
                                .dataFetcher("getMeetings", GraphQl.jsErrors(this::meetings))
                                .dataFetcher("person", GraphQl.jsErrors(this::person))
                                .dataFetcher("getCategoryById", GraphQl.jsErrors(env -> category(categories.get(env.<Integer>getArgument("id")), env)))
                                .dataFetcher("getCategoryByKey", GraphQl.jsErrors(env -> category(categories.values().stream()
                                        .filter(c -> c.key().equals(env.getArgument("category_key"))).findFirst().orElse(null), env))))
                        .type("Mutation", type -> type
                                .dataFetcher("user", GraphQl.jsErrors(env -> Map.of("device", GraphQl.jsDevice(env))))
                                .dataFetcher("updateLastActivityState", GraphQl.jsErrors(this::updateLastActivityState))
                                .dataFetcher("deleteLastActivity", GraphQl.jsErrors(this::deleteLastActivity)))
                        .type("UserMutations", type -> type
                                .dataFetcher("makeContactToBusiness", GraphQl.jsErrors(this::makeContactToBusiness)))
                        .type("MobileUser", type -> type
                                .dataFetcher("company", GraphQl.jsErrors(this::company))
                                .dataFetcher("lastActivityConnection", GraphQl.jsErrors(this::lastActivityConnection))
                                .dataFetcher("lastActivityById", GraphQl.jsErrors(this::lastActivityById)))
                        .type("Category", type -> type
                                .dataFetcher("childrenConnection", GraphQl.jsErrors(this::childrenConnection))
                                .dataFetcher("businessesMetadata", GraphQl.jsErrors(this::businessesMetadata))
                                .dataFetcher("personsBusinessesConnection", GraphQl.jsErrors(this::personsBusinessesConnection))));
    }

    // ---- stores and delivery hours

    /** The seeded store that the number names (its id, or else its externalId), or null. */
    private Seed.Business store(String number) {
        for (Seed.Business b : seed.businesses) if (b.id().equals(number)) return b;
        for (Seed.Business b : seed.businesses) if (number.equals(b.externalId())) return b;
        return null;
    }

    /** The store's number on this endpoint: its id where it is a number, else its externalId. */
    private static int number(Seed.Business b) {
        return b.id().matches("\\d+") ? Integer.parseInt(b.id()) : Integer.parseInt(b.externalId());
    }

    private List<Hour> deliveryHours(Seed.Business b) {
        List<Hour> hours = deliveryHours.get(String.valueOf(number(b)));
        if (hours == null) hours = deliveryHours.get(b.id());
        return hours == null ? List.of() : hours;
    }

    private Map<String, Object> business(Seed.Business b) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id_business", number(b));
        map.put("name", b.name());
        map.put("topMedia", media(number(b), b.topPicture()));
        String today = ZonedDateTime.now(clock.withZone(seed.zone)).getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH);
        List<Map<String, Object>> hours = new ArrayList<>();
        Map<String, Object> todayHour = null;
        for (Hour h : deliveryHours(b)) {
            Map<String, Object> hour = Map.of("id_delivery_hour", number(b) + "-" + h.day(), "day", h.day(),
                    "open_from", h.from(), "open_to", h.to());
            hours.add(hour);
            if (h.day().equals(today)) todayHour = hour;
        }
        map.put("deliveryHours", hours);
        map.put("todayDeliveryHour", todayHour);
        return map;
    }

    /** A store's picture as the endpoint's media item (its top picture, or a placeholder). */
    private static Map<String, Object> media(int id, Seed.Picture picture) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id_media_data_item", id);
        data.put("type", "PICTURE");
        data.put("url", picture != null ? picture.url() : "https://media.example/stores/" + id + ".png");
        data.put("video_id", null);
        data.put("height", picture != null ? picture.height() : null);
        data.put("width", picture != null ? picture.width() : null);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id_media_item", id);
        item.put("display_top", true);
        item.put("order_index", 0);
        item.put("data", data);
        return item;
    }

    synchronized Map<String, Object> business(DataFetchingEnvironment env) {
        GraphQl.jsDevice(env);
        Seed.Business b = store(String.valueOf(env.<Integer>getArgument("id_business")));
        if (b == null) throw new GraphQl.JsError(404, "business not found");
        return business(b);
    }

    // ---- meetings

    private long userId(DataFetchingEnvironment env) {
        Identity.Device device = GraphQl.jsDevice(env);
        if (device.idMobileUser == null) throw new GraphQl.JsError(403, "no user signed in");
        return device.idMobileUser;
    }

    Map<String, Object> user(DataFetchingEnvironment env) {
        return Map.of("idMobileUser", userId(env));
    }

    /** The signed-in user's company with its users (those of ClickAndCollect's companies). */
    Map<String, Object> company(DataFetchingEnvironment env) {
        long user = ((Number) ((Map<?, ?>) env.getSource()).get("idMobileUser")).longValue();
        List<Map<String, Object>> users = new ArrayList<>();
        for (ClickAndCollect.User u : companies.colleagues(user)) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("idMobileUser", u.id());
            map.put("id_mobile_user", (int) u.id());
            map.put("name", u.name());
            map.put("surname", u.surname());
            map.put("mobile_number", u.mobileNumber());
            map.put("topMedia", null);
            users.add(map);
        }
        return Map.of("mobileUsers", users);
    }

    /** Whether the store is open at that time (its opening hours on that weekday, in the stores' zone). */
    private boolean open(Seed.Business b, Instant time) {
        ZonedDateTime at = time.atZone(seed.zone);
        String day = at.getDayOfWeek().name();
        LocalTime t = at.toLocalTime();
        for (Seed.Hours h : b.openHours()) {
            if (h.day().equalsIgnoreCase(day) && !t.isBefore(LocalTime.parse(h.openFrom())) && t.isBefore(LocalTime.parse(h.openTo()))) {
                return true;
            }
        }
        return false;
    }

    synchronized Map<String, Object> makeContactToBusiness(DataFetchingEnvironment env) {
        long user = userId(env);
        Seed.Business b = store(String.valueOf(env.<Integer>getArgument("id_business")));
        if (b == null) throw new GraphQl.JsError(404, "business not found");
        Instant start = Instant.ofEpochMilli(env.<Long>getArgument("preferredTime"));
        if (!start.isAfter(clock.instant()) || !open(b, start)) {
            throw new GraphQl.JsError(400, "the store is closed at that time");
        }
        Activity activity = new Activity();
        activity.id = nextId++;
        activity.idMobileUser = user;
        activity.created = clock.instant();
        activity.status = "PENDING";
        activity.meeting = new Meeting();
        activity.meeting.id = nextId++;
        activity.meeting.business = String.valueOf(number(b));
        activity.meeting.reason = env.getArgument("reason");
        activity.meeting.state = "WAITING";
        activity.meeting.start = start;
        activities.put(activity.id, activity);
        return Map.of("id_last_activity", activity.id);
    }

    /** The user's activities, newest first. */
    private List<Activity> activities(long user) {
        return activities.values().stream().filter(a -> a.idMobileUser == user)
                .sorted(Comparator.comparing((Activity a) -> a.created).reversed().thenComparing(a -> -a.id)).toList();
    }

    private Map<String, Object> activity(Activity a) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id_last_activity", a.id);
        map.put("type", "MEETING_PLANNED");
        map.put("time_create", a.created.toEpochMilli());
        map.put("status", a.status);
        map.put("id_meeting", a.meeting.id);
        Seed.Business b = store(a.meeting.business);
        map.put("business", b == null ? null : business(b));
        map.put("adminNote", a.adminNote);
        return map;
    }

    synchronized Map<String, Object> lastActivityConnection(DataFetchingEnvironment env) {
        long user = ((Number) ((Map<?, ?>) env.getSource()).get("idMobileUser")).longValue();
        List<Activity> all = activities(user);
        Integer after = env.getArgument("after");
        long first = env.<Long>getArgument("first");
        int from = Math.min(after == null ? 0 : after, all.size());
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Activity a : all.subList(from, (int) Math.min(all.size(), from + first))) edges.add(Map.of("node", activity(a)));
        return Map.of("pageInfo", pageInfo(all.size()), "edges", edges);
    }

    synchronized Map<String, Object> lastActivityById(DataFetchingEnvironment env) {
        long user = ((Number) ((Map<?, ?>) env.getSource()).get("idMobileUser")).longValue();
        Activity a = activities.get(env.<Integer>getArgument("id"));
        if (a == null || a.idMobileUser != user) throw new GraphQl.JsError(404, "no such activity");
        return activity(a);
    }

    private Map<String, Object> meeting(Activity a) {
        Seed.Business b = store(a.meeting.business);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", a.meeting.id);
        map.put("id_business", b == null ? Integer.parseInt(a.meeting.business) : number(b));
        map.put("id_user", (int) a.idMobileUser);
        map.put("reason", a.meeting.reason);
        map.put("state", a.meeting.state);
        map.put("start", a.meeting.start.toEpochMilli());
        map.put("end", a.meeting.start.plus(meetingLength).toEpochMilli());
        return map;
    }

    synchronized Map<String, Object> meeting(DataFetchingEnvironment env) {
        long user = userId(env);
        int id = env.getArgument("id_meeting");
        return activities(user).stream().filter(a -> a.meeting.id == id).findFirst().map(this::meeting)
                .orElseThrow(() -> new GraphQl.JsError(404, "no such meeting"));
    }

    synchronized List<Map<String, Object>> meetings(DataFetchingEnvironment env) {
        long user = userId(env);
        List<Integer> ids = env.getArgument("ids");
        return activities(user).stream().filter(a -> ids.contains(a.meeting.id)).map(this::meeting).toList();
    }

    synchronized Boolean updateLastActivityState(DataFetchingEnvironment env) {
        long user = userId(env);
        Activity a = activities.get(env.<Integer>getArgument("id"));
        if (a == null || a.idMobileUser != user) throw new GraphQl.JsError(404, "no such activity");
        String status = env.getArgument("status");
        Long preferred = env.getArgument("preferredTime");
        if (preferred != null) {
            Instant start = Instant.ofEpochMilli(preferred);
            Seed.Business b = store(a.meeting.business);
            if (!start.isAfter(clock.instant()) || b == null || !open(b, start)) {
                throw new GraphQl.JsError(400, "the store is closed at that time");
            }
            a.meeting.start = start;
            a.meeting.state = "WAITING";
            a.status = "PENDING";
            return true;
        }
        if ("CONFIRMED".equals(status)) {
            if (!"CHANGE".equals(a.meeting.state)) throw new GraphQl.JsError(400, "nothing to confirm");
            a.meeting.state = "ACCEPTED";
            a.status = "CONFIRMED";
            return true;
        }
        throw new GraphQl.JsError(400, "no change asked");
    }

    synchronized Boolean deleteLastActivity(DataFetchingEnvironment env) {
        long user = userId(env);
        List<Integer> ids = env.getArgument("ids");
        for (Integer id : ids) {
            Activity a = activities.get(id);
            if (a == null || a.idMobileUser != user) throw new GraphQl.JsError(404, "no such activity");
        }
        ids.forEach(activities::remove);
        return true;
    }

    // ---- contacts

    private static Map<String, Object> pageInfo(int count) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("itemCount", count);
        return map;
    }

    private Map<String, Object> category(Category c, DataFetchingEnvironment env) {
        GraphQl.jsDevice(env);
        if (c == null) throw new GraphQl.JsError(404, "category not found");
        return category(c);
    }

    private Map<String, Object> category(Category c) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("category", c);
        map.put("id_category", c.id());
        map.put("parent", c.parent() == null ? null : Map.of("id_category", c.parent()));
        map.put("type", "CONTACT");
        map.put("category_key", c.key());
        map.put("lft", c.id());
        map.put("rgt", c.id());
        map.put("name", c.name());
        map.put("translatedNames", List.of(Map.of("locale", "CZ", "name", c.name())));
        map.put("active", true);
        map.put("menu_category", false);
        map.put("scale", 1);
        map.put("topMedia", null);
        map.put("businesses", List.of());
        return map;
    }

    private boolean under(Category c, int ancestor) {
        for (Category at = c; at != null; at = at.parent() == null ? null : categories.get(at.parent())) {
            if (at.id() == ancestor) return true;
        }
        return false;
    }

    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The persons of the category or its subcategories who work in one of the stores (numbers), by surname. */
    private List<Person> persons(Category c, Collection<Integer> stores, String keyword) {
        return persons.values().stream()
                .filter(p -> p.categories().stream().anyMatch(id -> categories.containsKey(id) && under(categories.get(id), c.id())))
                .filter(p -> p.businesses().stream().map(this::store).anyMatch(b -> b != null && stores.contains(number(b))))
                .filter(p -> keyword == null || fold(p.name() + " " + p.surname() + " " + p.shortDescription()).contains(fold(keyword)))
                .sorted(Comparator.comparing(Person::surname).thenComparing(Person::name)).toList();
    }

    synchronized Map<String, Object> childrenConnection(DataFetchingEnvironment env) {
        Category c = (Category) ((Map<?, ?>) env.getSource()).get("category");
        List<Category> children = categories.values().stream().filter(x -> x.parent() != null && x.parent() == c.id()).toList();
        Integer after = env.getArgument("after");
        long first = env.<Long>getArgument("first");
        int from = Math.min(after == null ? 0 : after, children.size());
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Category x : children.subList(from, (int) Math.min(children.size(), from + first))) edges.add(Map.of("node", category(x)));
        return Map.of("pageInfo", pageInfo(children.size()), "edges", edges);
    }

    synchronized Map<String, Object> businessesMetadata(DataFetchingEnvironment env) {
        Category c = (Category) ((Map<?, ?>) env.getSource()).get("category");
        List<Integer> stores = env.getArgument("ids");
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("personsCount", persons(c, stores, null).size());
        map.put("subCategoriesCount", (int) categories.values().stream().filter(x -> x.parent() != null && x.parent() == c.id()).count());
        map.put("businessCount", stores.size());
        map.put("dealCount", 0);
        map.put("productCount", 0);
        map.put("bundleProductCount", 0);
        map.put("totalDCount", 0);
        map.put("esEnterpriseDealCount", 0);
        return map;
    }

    synchronized Map<String, Object> personsBusinessesConnection(DataFetchingEnvironment env) {
        Category c = (Category) ((Map<?, ?>) env.getSource()).get("category");
        Map<String, Object> params = env.getArgument("params");
        @SuppressWarnings("unchecked")
        List<Integer> stores = (List<Integer>) params.get("id_businesses");
        String keyword = (String) params.get("keyword");
        List<Person> all = persons(c, stores, keyword);
        Integer after = env.getArgument("after");
        long first = env.<Long>getArgument("first");
        int from = Math.min(after == null ? 0 : after, all.size());
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Person p : all.subList(from, (int) Math.min(all.size(), from + first))) edges.add(Map.of("node", person(p)));
        return Map.of("pageInfo", pageInfo(all.size()), "edges", edges);
    }

    private Map<String, Object> person(Person p) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id_person", p.id());
        map.put("name", p.name());
        map.put("surname", p.surname());
        map.put("description", p.description());
        map.put("short_description", p.shortDescription());
        map.put("emails", p.emails().stream().map(e -> Map.of("email", e)).toList());
        map.put("phones", p.phones().stream().map(e -> Map.of("phone", e)).toList());
        map.put("categories", p.categories().stream().map(categories::get).filter(java.util.Objects::nonNull).map(this::category).toList());
        map.put("businesses", p.businesses().stream().map(this::store).filter(java.util.Objects::nonNull).map(this::business).toList());
        map.put("mediaList", List.of());
        return map;
    }

    synchronized Map<String, Object> person(DataFetchingEnvironment env) {
        GraphQl.jsDevice(env);
        Person p = persons.get(env.<Integer>getArgument("id"));
        if (p == null) throw new GraphQl.JsError(404, "person not found");
        return person(p);
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static List<String> strings(JsonObject o, String name) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array(o, name)) list.add(e.getAsString());
        return list;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
