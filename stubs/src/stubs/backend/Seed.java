// A stand-in for the app's back end (stubs/, not part of the app): reads the data file
// (stubs/data/seed.json) that the server's in-memory state starts from.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The seed data, as plain values; each service builds its state from it. */
final class Seed {

    /** An account of the identity service: the app key that devices register with. */
    record App(String appKey, int idCustomer) {}

    record Hours(String day, String openFrom, String openTo) {}

    record LimitedHours(Instant from, Instant to, String openFrom, String openTo) {}

    record Contact(String id, String name, String key, String email, String phone) {}

    record Picture(String id, String url, int width, int height) {}

    record Business(String id, String externalId, String name, String description, String address,
                    String city, String country, String zipCode, double latitude, double longitude,
                    Instant createdAt, Picture topPicture, List<Picture> pictures, List<Hours> openHours,
                    List<LimitedHours> limitedOpenHours, List<Contact> contacts) {}

    /** One text in one language; ids are given in file order. */
    record Text(long id, String key, String lang, String value, Instant modified) {}

    final List<App> apps = new ArrayList<>();
    final long accessTtlSeconds;
    final long refreshTtlSeconds;
    final long firstDeviceId;
    /** The stores' time zone: which weekday "today" is. */
    final ZoneId zone;
    final List<Business> businesses = new ArrayList<>();
    final List<Text> texts = new ArrayList<>();

    /**
     * A back end's own data file beside the seed file; a seed file elsewhere (a test's own copy)
     * takes the one in stubs/data.
     */
    static Path beside(Path seedFile, String name) {
        Path file = seedFile.resolveSibling(name);
        return java.nio.file.Files.exists(file) ? file : Path.of(StubServer.DEFAULT_SEED).resolveSibling(name);
    }

    static Seed read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            Seed seed = new Seed(JsonParser.parseReader(reader).getAsJsonObject());
            // as the seed's own: the home screen's texts (home.json), and the texts the app's code
            // names that neither of the others holds (texts.json)
            for (String name : new String[] {"home.json", "texts.json"}) {
                try (Reader texts = Files.newBufferedReader(beside(file, name), StandardCharsets.UTF_8)) {
                    seed.addTexts(JsonParser.parseReader(texts).getAsJsonObject());
                }
            }
            return seed;
        }
    }

    Seed(JsonObject root) {
        for (JsonElement e : array(root, "apps")) {
            JsonObject o = e.getAsJsonObject();
            apps.add(new App(str(o, "appKey"), o.get("idCustomer").getAsInt()));
        }
        JsonObject tokens = root.has("tokens") ? root.getAsJsonObject("tokens") : new JsonObject();
        accessTtlSeconds = tokens.has("accessTtlSeconds") ? tokens.get("accessTtlSeconds").getAsLong() : 3600;
        refreshTtlSeconds = tokens.has("refreshTtlSeconds") ? tokens.get("refreshTtlSeconds").getAsLong() : 90L * 24 * 3600;
        firstDeviceId = root.has("firstDeviceId") ? root.get("firstDeviceId").getAsLong() : 1;
        zone = root.has("timeZone") ? ZoneId.of(str(root, "timeZone")) : ZoneId.systemDefault();

        for (JsonElement e : array(root, "businesses")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject address = o.getAsJsonObject("address");
            List<Picture> pictures = new ArrayList<>();
            for (JsonElement p : array(o, "pictures")) pictures.add(picture(p.getAsJsonObject()));
            List<Hours> hours = new ArrayList<>();
            for (JsonElement h : array(o, "openHours")) {
                JsonObject ho = h.getAsJsonObject();
                hours.add(new Hours(str(ho, "day"), str(ho, "openFrom"), str(ho, "openTo")));
            }
            List<LimitedHours> limited = new ArrayList<>();
            for (JsonElement h : array(o, "limitedOpenHours")) {
                JsonObject ho = h.getAsJsonObject();
                limited.add(new LimitedHours(Instant.parse(str(ho, "from")), Instant.parse(str(ho, "to")),
                        str(ho, "openFrom"), str(ho, "openTo")));
            }
            List<Contact> contacts = new ArrayList<>();
            for (JsonElement c : array(o, "contacts")) {
                JsonObject co = c.getAsJsonObject();
                contacts.add(new Contact(str(co, "id"), str(co, "name"), str(co, "key"), str(co, "email"),
                        str(co, "phone")));
            }
            businesses.add(new Business(str(o, "id"), o.has("externalId") ? str(o, "externalId") : null,
                    str(o, "name"), str(o, "description"), str(address, "address"), str(address, "city"),
                    str(address, "country"), str(address, "zipCode"), address.get("latitude").getAsDouble(),
                    address.get("longitude").getAsDouble(),
                    o.has("createdAt") ? Instant.parse(str(o, "createdAt")) : null,
                    o.has("topPicture") ? picture(o.getAsJsonObject("topPicture")) : null,
                    pictures, hours, limited, contacts));
        }

        addTexts(root);
    }

    /** The file's translations (by key, a text per language), numbered after the texts read before. */
    void addTexts(JsonObject root) {
        Instant defaultModified = root.has("translationsModified")
                ? Instant.parse(str(root, "translationsModified")) : Instant.EPOCH;
        long id = texts.size() + 1;
        for (JsonElement e : array(root, "translations")) {
            JsonObject o = e.getAsJsonObject();
            Instant modified = o.has("modified") ? Instant.parse(str(o, "modified")) : defaultModified;
            for (Map.Entry<String, JsonElement> text : o.getAsJsonObject("texts").entrySet()) {
                texts.add(new Text(id++, str(o, "key"), text.getKey(), text.getValue().getAsString(), modified));
            }
        }
    }

    private static Picture picture(JsonObject o) {
        return new Picture(o.has("id") ? str(o, "id") : "", str(o, "url"),
                o.has("width") ? o.get("width").getAsInt() : 0, o.has("height") ? o.get("height").getAsInt() : 0);
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
