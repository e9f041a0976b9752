// A stand-in for the app's back end (stubs/, not part of the app): what the article detail asks
// besides the catalog - the articles' labels (energy label, safety data sheet, ...; the app's
// EnergyLabelsClient, GetArticleLabels), the article price blacklist (ArticlePriceBlackListClient,
// AreBlackListed) and, on the shared data endpoint, the company's current bonus percentage
// (DataClient, GetBonusPercentage). State: `energyLabels` and `priceBlacklist` of
// stubs/data/articledetail.json; the bonus levels and modules of stubs/data/bonus.json (Bonus.java).
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.network.graphql.data.DataClientModule;
import com.quarirel.enterprisedealdetail.ArticlePriceBlackListClientModule;
import com.quarirel.enterprisedealdetail.EnergyLabelsClientModule;
import com.quarirel.identity.Common;
import graphql.Scalars;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The labels and the blacklist are public queries: the app sends its device access token as the
 * `PublicToken` (an unknown or expired one gets the payload error INVALID_TOKEN, which the app
 * reads as AUTH_ERROR and renews its token). GetBonusPercentage needs a signed-in user; a company
 * without a bonus module has no bonusModule.
 */
final class ArticleDetail {

    record Label(String type, String pdfUrl) {}

    private static final GraphQLScalarType PUBLIC_TOKEN = GraphQLScalarType.newScalar().name("PublicToken")
            .coercing(Scalars.GraphQLString.getCoercing()).build();

    private final Identity identity;
    private final Bonus bonus;
    private final Map<String, List<Label>> labels = new LinkedHashMap<>();
    private final Set<String> blacklist = new HashSet<>();

    ArticleDetail(Path seedFile, Identity identity) throws IOException {
        this.identity = identity;
        this.bonus = new Bonus(seedFile, identity);
        JsonObject root = Watchdogs.read(seedFile, "articledetail.json");
        if (root.has("energyLabels")) {
            for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("energyLabels").entrySet()) {
                List<Label> list = new ArrayList<>();
                for (JsonElement l : e.getValue().getAsJsonArray()) {
                    JsonObject o = l.getAsJsonObject();
                    list.add(new Label(o.get("type").getAsString(), o.get("pdfUrl").getAsString()));
                }
                labels.put(e.getKey(), list);
            }
        }
        if (root.has("priceBlacklist")) root.getAsJsonArray("priceBlacklist").forEach(e -> blacklist.add(e.getAsString()));
    }

    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(EnergyLabelsClientModule.INSTANCE.provideEnergyLabelsUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "energylabels.graphqls"), wiring -> wiring
                        .scalar(PUBLIC_TOKEN)
                        .type("Query", type -> type.dataFetcher("PublicQueries", this::publicQueries))
                        .type("PublicQueries", type -> type.dataFetcher("ArticleLabels", this::articleLabels)));
        graphQl.endpoint(ArticlePriceBlackListClientModule.INSTANCE.provideArticlePriceBlackListUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "articlepriceblacklist.graphqls"), wiring -> wiring
                        .scalar(PUBLIC_TOKEN)
                        .type("Query", type -> type.dataFetcher("PublicQueries", this::publicQueries))
                        .type("PublicQueries", type -> type.dataFetcher("AreBlackListed", this::areBlackListed)));
        graphQl.endpoint(DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "pubdata-bonus.graphqls"), wiring -> wiring
                        .type("MobileUser", type -> type.dataFetcher("company", this::company)));
    }

    // PublicQueries(token): the payload for a known device token, else the INVALID_TOKEN error.
    private Map<String, Object> publicQueries(DataFetchingEnvironment env) {
        String token = env.getArgument("token");
        Map<String, Object> answer = new LinkedHashMap<>();
        boolean known = token != null && identity.device(Common.Token.newBuilder().setData(token).build()) != null;
        answer.put("Error", known ? null : "INVALID_TOKEN");
        answer.put("Payload", known ? Map.of() : null);
        return answer;
    }

    // ArticleLabels(man): the article's labels, in seed order.
    private List<Map<String, Object>> articleLabels(DataFetchingEnvironment env) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Label l : labels.getOrDefault(env.<String>getArgument("man"), List.of())) {
            out.add(Map.of("Type", l.type(), "PdfUrl", l.pdfUrl()));
        }
        return out;
    }

    // AreBlackListed(articles): for each article asked, whether its price may not be shown.
    private List<Map<String, Object>> areBlackListed(DataFetchingEnvironment env) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : env.<List<String>>getArgument("articles")) {
            out.add(Map.of("ArtId", id, "BlackListed", blacklist.contains(id)));
        }
        return out;
    }

    // MobileUser.company: the signed-in user's company with its bonus module's percentage reached.
    private Map<String, Object> company(DataFetchingEnvironment env) {
        Identity.Device device = Watchdogs.device(env);
        Integer percent = bonus.actualPercent(device.idCustomer);
        Map<String, Object> company = new LinkedHashMap<>();
        company.put("bonusModule", percent == null ? null : Map.of("actual_bonus_percentage", percent));
        return company;
    }
}
