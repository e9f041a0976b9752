// A stand-in for the app's back end (stubs/, not part of the app): the company bonus programme as
// the app's BonusProgramClientImpl calls it - metro.bonus.v1.BonusCatalog (the company's bonus of
// this quarter, the bonuses of past quarters). State: stubs/data/bonus.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.StringValue;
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
import metro.bonus.v1.BonusCatalogGrpc;
import metro.bonus.v1.BonusModuleCatalogV1;
import metro.bonus.v1.BonusModuleDataV1;

/**
 * The bonus levels are one table for every company: a quarter's bonus turnover that reaches a
 * level's turnover earns that level's percentage of it. Each company (the idCustomer of the device)
 * has its turnover of the running quarter and the turnovers of past quarters; GetBonus computes the
 * level reached, its bonus, the next level with its bonus and what is left to buy to reach it (or
 * that the top level is reached), GetBonusHistory the level and bonus of each past quarter, newest
 * first. A company without a bonus module gets an empty one (the app's empty state).
 */
final class Bonus {

    record Level(long turnover, int percent) {}

    record Quarter(Instant end, long bonusTurnover) {}

    static final class Module {
        long id;
        boolean emailing;
        Instant timeEnter;
        Instant quarterEnd;
        long nominalTurnover;
        long bonusTurnover;
        String actualBonusUrl;
        Instant timeAvailableBonus;
        int bonusAvailableAmount;
        long usedBonus;
        final List<Quarter> history = new ArrayList<>();
    }

    private final Identity identity;
    /** Ascending turnover. */
    private final List<Level> levels = new ArrayList<>();
    private final Map<Integer, Module> modules = new HashMap<>();

    Bonus(Path seedFile, Identity identity) throws IOException {
        this.identity = identity;
        Path file = Seed.beside(seedFile, "bonus.json");
        JsonObject root = new JsonObject();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        for (JsonElement e : array(root, "levels")) {
            JsonObject o = e.getAsJsonObject();
            levels.add(new Level(o.get("turnover").getAsLong(), o.get("percent").getAsInt()));
        }
        levels.sort((a, b) -> Long.compare(a.turnover(), b.turnover()));
        for (JsonElement e : array(root, "modules")) {
            JsonObject o = e.getAsJsonObject();
            Module m = new Module();
            m.id = o.get("idBonusModule").getAsLong();
            m.emailing = o.get("emailing").getAsBoolean();
            m.timeEnter = Instant.parse(o.get("timeEnter").getAsString());
            m.quarterEnd = Instant.parse(o.get("quarterEnd").getAsString());
            m.nominalTurnover = o.get("nominalTurnover").getAsLong();
            m.bonusTurnover = o.get("bonusTurnover").getAsLong();
            m.actualBonusUrl = o.get("actualBonusUrl").getAsString();
            m.timeAvailableBonus = Instant.parse(o.get("timeAvailableBonus").getAsString());
            m.bonusAvailableAmount = o.get("bonusAvailableAmount").getAsInt();
            m.usedBonus = o.get("usedBonus").getAsLong();
            for (JsonElement q : array(o, "history")) {
                JsonObject qo = q.getAsJsonObject();
                m.history.add(new Quarter(Instant.parse(qo.get("quarterEnd").getAsString()), qo.get("bonusTurnover").getAsLong()));
            }
            m.history.sort((a, b) -> b.end().compareTo(a.end()));
            modules.put(o.get("idCustomer").getAsInt(), m);
        }
    }

    void register(Rpc rpc) {
        rpc.unary(BonusCatalogGrpc.getGetBonusMethod(),
                        BonusModuleCatalogV1.GetBonusRequest.getDefaultInstance(),
                        BonusModuleCatalogV1.GetBonusResponse.getDefaultInstance(), this::getBonus)
                .unary(BonusCatalogGrpc.getGetBonusHistoryMethod(),
                        BonusModuleCatalogV1.GetBonusHistoryRequest.getDefaultInstance(),
                        BonusModuleCatalogV1.GetBonusHistoryResponse.getDefaultInstance(), this::getBonusHistory);
    }

    /** The highest level the turnover reaches, or null below the first. */
    private Level reached(long turnover) {
        Level reached = null;
        for (Level l : levels) if (l.turnover() <= turnover) reached = l;
        return reached;
    }

    private Level next(long turnover) {
        for (Level l : levels) if (l.turnover() > turnover) return l;
        return null;
    }

    private static long bonus(long turnover, Level level) {
        return level == null ? 0 : Math.round(turnover * level.percent() / 100.0);
    }

    synchronized BonusModuleCatalogV1.GetBonusResponse getBonus(BonusModuleCatalogV1.GetBonusRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return BonusModuleCatalogV1.GetBonusResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Module m = modules.get(device.idCustomer);
        BonusModuleDataV1.BonusModule.Builder b = BonusModuleDataV1.BonusModule.newBuilder().setIdCompany(device.idCustomer);
        if (m != null) {
            Level actual = reached(m.bonusTurnover);
            Level next = next(m.bonusTurnover);
            b.setIdBonusModule(m.id)
                    .setEmailing(m.emailing)
                    .setTimeEnter(Identity.timestamp(m.timeEnter))
                    .setNominalTurnover(m.nominalTurnover)
                    .setBonusTurnover(m.bonusTurnover)
                    .setActualBonusPercentage(actual == null ? 0 : actual.percent())
                    .setActualBonusPrice((int) bonus(m.bonusTurnover, actual))
                    .setActualBonusTime(Identity.timestamp(m.quarterEnd))
                    .setActualBonusUrl(StringValue.of(m.actualBonusUrl))
                    .setMaxBonusAchieved(next == null)
                    .setTimeAvailableBonus(Identity.timestamp(m.timeAvailableBonus))
                    .setBonusAvailableAmount(m.bonusAvailableAmount)
                    .setUsedBonus(m.usedBonus);
            if (next != null) {
                b.setNextBonusPercentage(next.percent())
                        .setNextBonusPrice((int) bonus(next.turnover(), next))
                        .setNextBonusTime(Identity.timestamp(m.quarterEnd))
                        .setToSpend((int) (next.turnover() - m.bonusTurnover));
            }
        }
        return BonusModuleCatalogV1.GetBonusResponse.newBuilder().setData(b).build();
    }

    synchronized BonusModuleCatalogV1.GetBonusHistoryResponse getBonusHistory(BonusModuleCatalogV1.GetBonusHistoryRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return BonusModuleCatalogV1.GetBonusHistoryResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Module m = modules.get(device.idCustomer);
        BonusModuleDataV1.BonusHistoryArray.Builder array = BonusModuleDataV1.BonusHistoryArray.newBuilder();
        if (m != null) {
            int n = 1;
            for (Quarter q : m.history) {
                Level level = reached(q.bonusTurnover());
                array.addData(BonusModuleDataV1.BonusHistory.newBuilder()
                        .setIdBonusHistory(m.id * 100 + n++)
                        .setIdBonusModule(m.id)
                        .setPayedPrice(bonus(q.bonusTurnover(), level))
                        .setBonusLevel(level == null ? 0 : levels.indexOf(level) + 1)
                        .setFinalBonusLevel(level == null ? 0 : level.percent())
                        .setTimeCreate(Identity.timestamp(q.end())));
            }
        }
        return BonusModuleCatalogV1.GetBonusHistoryResponse.newBuilder().setData(array).build();
    }

    /** The percentage the company's module has reached this quarter (0 below the first level); null without a module. */
    synchronized Integer actualPercent(int idCustomer) {
        Module m = modules.get(idCustomer);
        if (m == null) return null;
        Level actual = reached(m.bonusTurnover);
        return actual == null ? 0 : actual.percent();
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }
}
