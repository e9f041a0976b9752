// A stand-in for the app's back end (stubs/, not part of the app): the notification GraphQL back end
// that the app's NotificationClient calls (getNotificationsByUser: a user's past notifications with
// the user's read state; readNotification). Schema: stubs/data/notifications.graphqls; state:
// stubs/data/notifications.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.notificationhistory.NotificationClientModule;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Notifications were sent to users (their recipients); each recipient has a log with the user's state
 * (UNREAD until the user reads it). A user's history is newest first, paged by offset and limit,
 * with the total; only the device's signed-in user may read it (another user's: the payload's
 * GeneralAuthError). readNotification sets the state of the signed-in user's log; a notification
 * the user didn't get: false.
 */
final class Notifications {

    static final class Notification {
        int id;
        String title;
        String text;
        String idItem;
        String image;
        String icon;
        String type;
        String source;
        Instant createdAt;
        /** Per recipient (idMobileUser): log id and state. */
        final Map<Long, Map<String, Object>> logs = new LinkedHashMap<>();
    }

    private final Map<Integer, Notification> notifications = new LinkedHashMap<>();

    Notifications(Path seedFile) throws IOException {
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "notifications.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        int logId = 1;
        for (JsonElement e : root.getAsJsonArray("notifications")) {
            JsonObject o = e.getAsJsonObject();
            Notification n = new Notification();
            n.id = o.get("id").getAsInt();
            n.title = str(o, "title");
            n.text = str(o, "text");
            n.idItem = str(o, "idItem");
            n.image = str(o, "image");
            n.icon = str(o, "icon");
            n.type = o.get("type").getAsString();
            n.source = o.get("source").getAsString();
            n.createdAt = Instant.parse(o.get("createdAt").getAsString());
            for (JsonElement r : o.getAsJsonArray("recipients")) {
                JsonObject ro = r.getAsJsonObject();
                Map<String, Object> log = new HashMap<>();
                log.put("id", logId++);
                log.put("idMobileUser", ro.get("idMobileUser").getAsInt());
                log.put("state", ro.has("state") ? ro.get("state").getAsString() : "UNREAD");
                n.logs.put(ro.get("idMobileUser").getAsLong(), log);
            }
            notifications.put(n.id, n);
        }
    }

    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(NotificationClientModule.INSTANCE.provideNotificationClientUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "notifications.graphqls"), wiring -> wiring
                        .type("Query", type -> type.dataFetcher("getNotificationsByUser", this::notificationsByUser))
                        .type("Mutation", type -> type.dataFetcher("readNotification", this::readNotification))
                        .type("Notification", type -> type.dataFetcher("logs", this::logs)));
    }

    // getNotificationsByUser(userId, limit, offset): the user's notifications, newest first.
    synchronized Map<String, Object> notificationsByUser(DataFetchingEnvironment env) {
        Identity.Device device = GraphQl.device(env);
        long userId = env.<Integer>getArgument("userId");
        Map<String, Object> payload = new LinkedHashMap<>();
        if (device.idMobileUser == null || device.idMobileUser != userId) {
            payload.put("errors", List.of(Map.of("codeName", "GeneralAuthError", "message", "not the signed-in user")));
            payload.put("page", null);
            return payload;
        }
        List<Notification> mine = new ArrayList<>();
        for (Notification n : notifications.values()) if (n.logs.containsKey(userId)) mine.add(n);
        mine.sort(Comparator.comparing((Notification n) -> n.createdAt).reversed());
        int offset = Math.max(0, env.<Integer>getArgument("offset"));
        int limit = Math.max(0, env.<Integer>getArgument("limit"));
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Notification n : mine.subList(Math.min(offset, mine.size()), Math.min(offset + limit, mine.size()))) edges.add(node(n));
        payload.put("errors", List.of());
        payload.put("page", Map.of("pageInfo", Map.of("itemCount", mine.size()), "edges", edges));
        return payload;
    }

    // Notification.logs(mobId): that user's log of the notification.
    synchronized List<Map<String, Object>> logs(DataFetchingEnvironment env) {
        Map<String, Object> node = env.getSource();
        Notification n = notifications.get((Integer) node.get("id"));
        Map<String, Object> log = n.logs.get(env.<Integer>getArgument("mobId").longValue());
        return log == null ? List.of() : List.of(new HashMap<>(log));
    }

    // readNotification(input: {idNotification, state}): the signed-in user's state of it.
    synchronized boolean readNotification(DataFetchingEnvironment env) {
        Identity.Device device = GraphQl.device(env);
        Map<String, Object> input = env.getArgument("input");
        Notification n = notifications.get(((Number) input.get("idNotification")).intValue());
        if (n == null || device.idMobileUser == null || !n.logs.containsKey(device.idMobileUser)) return false;
        n.logs.get(device.idMobileUser).put("state", String.valueOf(input.get("state")));
        return true;
    }

    /** How many of the user's notifications are unread. */
    synchronized int unread(long userId) {
        int count = 0;
        for (Notification n : notifications.values()) {
            Map<String, Object> log = n.logs.get(userId);
            if (log != null && !"READ".equals(log.get("state"))) count++;
        }
        return count;
    }

    private static Map<String, Object> node(Notification n) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", n.id);
        m.put("title", n.title);
        m.put("text", n.text);
        m.put("idItem", n.idItem);
        m.put("image", n.image);
        m.put("icon", n.icon);
        m.put("type", n.type);
        m.put("source", n.source);
        m.put("createdAt", n.createdAt);
        return m;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
