// A stand-in for the app's back end (stubs/, not part of the app): the name GraphQL back end that the
// app's NameServiceClient calls (getFormattedNameForGreeting: the name as a greeting addresses the
// person). Schema: stubs/data/nameservice.graphqls; rules: stubs/data/nameservice.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.greetings.data.network.NameServiceClientModule;
import com.quarirel.identity.DevicesV1;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A greeting in Czech or Slovak calls a person by the vocative of the first name (Jana: Jano, Petr:
 * Petře); the device's language (the identity service's; none told yet: Czech, the app's default)
 * decides. The data file lists the names
 * whose vocative no rule gives and the endings rules (the longest matching ending is replaced);
 * a name no rule matches, or any name in another language, stays as it is.
 */
final class NameService {

    record Rule(String ending, String replacement) {}

    private final Map<String, String> names = new LinkedHashMap<>();
    private final List<Rule> rules = new ArrayList<>();

    NameService(Path seedFile) throws IOException {
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "nameservice.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject vocative = root.getAsJsonObject("vocative");
        for (Map.Entry<String, JsonElement> e : vocative.getAsJsonObject("names").entrySet()) names.put(e.getKey(), e.getValue().getAsString());
        for (JsonElement e : vocative.getAsJsonArray("endings")) {
            rules.add(new Rule(e.getAsJsonArray().get(0).getAsString(), e.getAsJsonArray().get(1).getAsString()));
        }
        rules.sort((a, b) -> b.ending().length() - a.ending().length());
    }

    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(NameServiceClientModule.INSTANCE.provideNameServiceUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "nameservice.graphqls"), wiring -> wiring
                        .type("Query", type -> type.dataFetcher("getFormattedNameForGreeting", this::formattedName)));
    }

    // getFormattedNameForGreeting(name): the vocative for a Czech or Slovak device (or one whose
    // language the app hasn't told yet: the app's default, Czech); in English the name as it is.
    String formattedName(DataFetchingEnvironment env) {
        DevicesV1.DeviceLang lang = GraphQl.device(env).lang;
        String name = env.<String>getArgument("name").trim();
        if (lang == DevicesV1.DeviceLang.EN) return name;
        return vocative(name);
    }

    String vocative(String name) {
        if (names.containsKey(name)) return names.get(name);
        for (Rule r : rules) {
            if (name.length() > r.ending().length() && name.endsWith(r.ending())) {
                return name.substring(0, name.length() - r.ending().length()) + r.replacement();
            }
        }
        return name;
    }
}
