// A stand-in for the app's back end (stubs/, not part of the app): the prime bonus as the app's
// PrimeBonusClientImpl calls it - metro.prime.bonus.v1.BonusCatalog (the customer's prime bonus of
// the running billing period). State: stubs/data/primebonus.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.DoubleValue;
import com.quarirel.identity.Common;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import metro.prime.bonus.v1.BonusCatalogGrpc;
import metro.prime.bonus.v1.PrimeBonusDataV1;
import metro.prime.bonus.v1.PrimeBonusPublicV1;

/**
 * The bonus steps are one table for all customers: the basic bonus by the period's turnover, the
 * extra bonus by its growth over the same period of the previous year (shown only where that
 * turnover is known). GetPrimeBonus computes, from the customer's turnovers, the step reached and
 * the next one of each, what is left to reach it, the turnover that earns any bonus at all and what
 * is left to reach that, and the total bonus of now. A customer without a prime bonus gets no
 * payload (DATA_NOT_FOUND in the app).
 */
final class PrimeBonus {

    /** A bonus step: from this turnover (or growth) on, this bonus. */
    record Step(double from, double bonus) {}

    static final class Account {
        String id;
        long storeNo;
        long custNo;
        double turnover;
        Double turnoverPreviousYear;
        Double dispoBonus;
        Instant periodStart;
        Instant periodEnd;
        Instant bonusPay;
        Instant entryDate;
        Instant lastChange;
        final List<String> children = new ArrayList<>();
    }

    private final Identity identity;
    private final List<Step> basic = new ArrayList<>();
    private final List<Step> extra = new ArrayList<>();
    private final Map<Integer, Account> accounts = new HashMap<>();

    PrimeBonus(Path seedFile, Identity identity) throws IOException {
        this.identity = identity;
        Path file = Seed.beside(seedFile, "primebonus.json");
        JsonObject root = new JsonObject();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        steps(root, "basicSteps", basic);
        steps(root, "extraSteps", extra);
        for (JsonElement e : array(root, "customers")) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account();
            a.id = o.get("id").getAsString();
            a.storeNo = o.get("storeNo").getAsLong();
            a.custNo = o.get("custNo").getAsLong();
            a.turnover = o.get("turnover").getAsDouble();
            if (o.has("turnoverPreviousYear")) a.turnoverPreviousYear = o.get("turnoverPreviousYear").getAsDouble();
            if (o.has("dispoBonus")) a.dispoBonus = o.get("dispoBonus").getAsDouble();
            a.periodStart = Instant.parse(o.get("periodStart").getAsString());
            a.periodEnd = Instant.parse(o.get("periodEnd").getAsString());
            a.bonusPay = Instant.parse(o.get("bonusPay").getAsString());
            if (o.has("entryDate")) a.entryDate = Instant.parse(o.get("entryDate").getAsString());
            a.lastChange = Instant.parse(o.get("lastChange").getAsString());
            for (JsonElement c : array(o, "children")) a.children.add(c.getAsString());
            accounts.put(o.get("idCustomer").getAsInt(), a);
        }
    }

    private static void steps(JsonObject root, String name, List<Step> into) {
        for (JsonElement e : array(root, name)) {
            JsonObject o = e.getAsJsonObject();
            into.add(new Step(o.get("from").getAsDouble(), o.get("bonus").getAsDouble()));
        }
        into.sort((a, b) -> Double.compare(a.from(), b.from()));
    }

    void register(Rpc rpc) {
        rpc.unary(BonusCatalogGrpc.getGetPrimeBonusMethod(),
                PrimeBonusPublicV1.GetPrimeBonusRequest.getDefaultInstance(),
                PrimeBonusPublicV1.GetPrimeBonusResponse.getDefaultInstance(), this::getPrimeBonus);
    }

    private static Step reached(List<Step> steps, double value) {
        Step reached = null;
        for (Step s : steps) if (s.from() <= value) reached = s;
        return reached;
    }

    private static Step next(List<Step> steps, double value) {
        for (Step s : steps) if (s.from() > value) return s;
        return null;
    }

    synchronized PrimeBonusPublicV1.GetPrimeBonusResponse getPrimeBonus(PrimeBonusPublicV1.GetPrimeBonusRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return PrimeBonusPublicV1.GetPrimeBonusResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Account a = accounts.get(device.idCustomer);
        if (a == null) return PrimeBonusPublicV1.GetPrimeBonusResponse.getDefaultInstance();

        Step base = reached(basic, a.turnover);
        Step nextBase = next(basic, a.turnover);
        double first = basic.isEmpty() ? 0 : basic.get(0).from();
        PrimeBonusDataV1.PrimeBonus.Builder b = PrimeBonusDataV1.PrimeBonus.newBuilder()
                .setId(a.id)
                .setStoreNo(a.storeNo)
                .setCustNo(a.custNo)
                .setLimitBase(a.turnover)
                .setCurrentBonusLimit(base == null ? 0 : base.bonus())
                .setNextBonusLimit(nextBase == null ? (base == null ? 0 : base.bonus()) : nextBase.bonus())
                .setBonusDiffLimit(nextBase == null ? 0 : nextBase.from() - a.turnover)
                .setBaseMaxBonusAchieved(nextBase == null)
                .setPreBonusLimit(first)
                .setPreBonusDiffLimit(Math.max(0, first - a.turnover))
                .setAccountingPeriodStart(Identity.timestamp(a.periodStart))
                .setAccountingPeriodEnd(Identity.timestamp(a.periodEnd))
                .setBonusPay(Identity.timestamp(a.bonusPay))
                .setLastChange(Identity.timestamp(a.lastChange))
                .addAllChildren(a.children);
        double total = base == null ? 0 : base.bonus();
        if (a.turnoverPreviousYear != null) {
            double growth = a.turnover - a.turnoverPreviousYear;
            Step grow = reached(extra, growth);
            Step nextGrow = next(extra, growth);
            b.setLimitBasePy(DoubleValue.of(a.turnoverPreviousYear))
                    .setShowExtra(true)
                    .setCurrentBonusGrow(grow == null ? 0 : grow.bonus())
                    .setNextBonusGrow(nextGrow == null ? (grow == null ? 0 : grow.bonus()) : nextGrow.bonus())
                    .setBonusDiffGrow(nextGrow == null ? 0 : nextGrow.from() - growth)
                    .setExtraMaxBonusAchieved(nextGrow == null);
            total += grow == null ? 0 : grow.bonus();
        }
        b.setTotalBonusCurrent(total);
        if (a.dispoBonus != null) b.setDispoBonus(DoubleValue.of(a.dispoBonus));
        if (a.entryDate != null) b.setEntryDate(Identity.timestamp(a.entryDate));
        return PrimeBonusPublicV1.GetPrimeBonusResponse.newBuilder().setPrimeBonus(b).build();
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }
}
