// A stand-in for the app's back end (stubs/, not part of the app): the voucher GraphQL back end that
// the app's VoucherClient calls (a company's voucher module and its movements, offset paging).
// Schema: stubs/data/vouchers.graphqls; state: stubs/data/vouchers.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.voucher.VoucherClientModule;
import graphql.schema.DataFetchingEnvironment;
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

/**
 * The voucher modules by company. The caller (bearer token of a known device) may only read the
 * module of its own company (the device's customer, which a login makes the user's company): else
 * UNAUTHORIZED; a company without a module: NOT_FOUND. The module's figures are computed from its
 * movements: the forwarded total is what was credited (positive amounts other than corrections),
 * the balance the sum of all movements, changeDate the last movement's date. Movements are listed
 * newest first, {@code first} from offset {@code after}, with the total count.
 */
final class Vouchers {

    record Movement(int id, Instant date, String transSystem, double amount, String externalId, String description) {}

    record Module(int idCompany, int idCustomer, Instant activationDate, List<Movement> movements) {
        double total() {
            return movements.stream().filter(m -> m.amount() > 0 && !"K".equals(m.transSystem())).mapToDouble(Movement::amount).sum();
        }

        double balance() {
            return movements.stream().mapToDouble(Movement::amount).sum();
        }

        Instant changeDate() {
            return movements.stream().map(Movement::date).max(Comparator.naturalOrder()).orElse(activationDate);
        }
    }

    private final Map<Integer, Module> modules = new LinkedHashMap<>();

    Vouchers(Path seedFile) throws IOException {
        Path file = Seed.beside(seedFile, "vouchers.json");
        if (!Files.exists(file)) return;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : root.getAsJsonArray("modules")) {
            JsonObject o = e.getAsJsonObject();
            List<Movement> movements = new ArrayList<>();
            for (JsonElement m : o.getAsJsonArray("movements")) {
                JsonObject mo = m.getAsJsonObject();
                movements.add(new Movement(mo.get("id").getAsInt(), Instant.parse(mo.get("date").getAsString()),
                        mo.get("transSystem").getAsString(), mo.get("amount").getAsDouble(),
                        mo.has("externalId") ? mo.get("externalId").getAsString() : null,
                        mo.has("description") ? mo.get("description").getAsString() : null));
            }
            movements.sort(Comparator.comparing(Movement::date).reversed());
            Module module = new Module(o.get("idCompany").getAsInt(), o.get("idCustomer").getAsInt(),
                    Instant.parse(o.get("activationDate").getAsString()), movements);
            modules.put(module.idCompany(), module);
        }
    }

    /** The endpoint at the path of the app's own voucher URL (VoucherClientModule). */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(VoucherClientModule.INSTANCE.provideVoucherUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "vouchers.graphqls"), wiring -> wiring
                        .type("Query", type -> type.dataFetcher("getVoucherModuleForCompany", this::module))
                        .type("VoucherModule", type -> type.dataFetcher("voucherMovementsConnection", this::movements)));
    }

    // getVoucherModuleForCompany(id_company): the caller's own company's module with its figures.
    private synchronized Map<String, Object> module(DataFetchingEnvironment env) {
        Identity.Device device = GraphQl.device(env);
        int idCompany = env.getArgument("id_company");
        if (idCompany != device.idCustomer) throw GraphQl.error(GraphQl.GoCode.UNAUTHORIZED, "not your company", env);
        Module module = modules.get(idCompany);
        if (module == null) throw GraphQl.error(GraphQl.GoCode.NOT_FOUND, "no voucher module", env);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("module", module);
        m.put("activationDate", module.activationDate());
        m.put("changeDate", module.changeDate());
        m.put("idCustomer", module.idCustomer());
        m.put("idCompany", module.idCompany());
        m.put("amount", module.balance());
        m.put("actualCredit", module.balance() > 0);
        m.put("totalAmount", module.total());
        return m;
    }

    // voucherMovementsConnection(first, after): newest first from offset after, with the total count.
    private synchronized Map<String, Object> movements(DataFetchingEnvironment env) {
        Module module = (Module) ((Map<?, ?>) env.getSource()).get("module");
        int first = env.getArgument("first");
        int after = env.getArgument("after");
        if (first < 0 || after < 0) throw GraphQl.error(GraphQl.GoCode.BAD_VALUE, "first and after must not be negative", env);
        List<Movement> all = module.movements();
        List<Map<String, Object>> edges = new ArrayList<>();
        for (int i = after; i < Math.min(all.size(), after + first); i++) {
            Movement mv = all.get(i);
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("idVoucherMovement", mv.id());
            node.put("transDate", mv.date());
            node.put("transSystem", mv.transSystem());
            node.put("amount", mv.amount());
            node.put("externalId", mv.externalId());
            node.put("description", mv.description());
            edges.add(Map.of("cursor", String.valueOf(i), "node", node));
        }
        return Map.of("pageInfo", Map.of("itemCount", all.size(), "hasNext", after + first < all.size()), "edges", edges);
    }
}
