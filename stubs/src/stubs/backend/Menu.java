// A stand-in for the app's back end (stubs/, not part of the app): the drawer menu on the app's shared
// data GraphQL endpoint (GetAppMenuSections). Schema: stubs/data/pubdata-menu.graphqls; the menu, its
// sections in order with their items: stubs/data/menu.json.
package stubs.backend;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.network.graphql.data.DataClientModule;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/** The menu the back office set up: the same for every device that has a valid token. */
final class Menu {

    private final List<Map<String, Object>> sections;

    Menu(Path seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "menu.json"), StandardCharsets.UTF_8)) {
            Map<String, List<Map<String, Object>>> menu = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(reader,
                    new TypeToken<Map<String, List<Map<String, Object>>>>() {}.getType());
            sections = menu.get("sections");
        }
    }

    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "pubdata-menu.graphqls"), wiring -> wiring
                        .type("Query", type -> type.dataFetcher("appMenuSections", this::appMenuSections)));
    }

    List<Map<String, Object>> appMenuSections(DataFetchingEnvironment env) {
        GraphQl.device(env);
        return sections;
    }
}
