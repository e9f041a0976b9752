// A stand-in for the app's back end (stubs/, not part of the app): the privacy policy, which the
// app's DataClient asks the shared data endpoint for (GetPrivacyPolicy): its text in each language.
// The first-run policy screen shows it, and the settings' language choice offers its languages.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The policy's texts by language, from data/privacypolicy.json; a device's token is required. */
final class PrivacyPolicy {

    private final List<Map<String, Object>> policies = new ArrayList<>();

    PrivacyPolicy(Path seedFile) throws IOException {
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "privacypolicy.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : root.getAsJsonArray("policies")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> policy = new LinkedHashMap<>();
            policy.put("id_information", o.get("id").getAsInt());
            policy.put("type", "POLICY");
            policy.put("value", o.get("value").getAsString());
            policy.put("language", o.get("language").getAsString());
            policies.add(policy);
        }
    }

    /** The root field on the app's shared data endpoint (DataClientModule's URL). */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "privacypolicy.graphqls"),
                wiring -> wiring.type("Query", type -> type.dataFetcher("privacyPolicy", this::privacyPolicy)));
    }

    // privacyPolicy: the policy in every language it is written in.
    List<Map<String, Object>> privacyPolicy(DataFetchingEnvironment env) {
        GraphQl.device(env);
        return policies;
    }
}
