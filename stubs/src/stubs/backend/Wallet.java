// A stand-in for the app's back end (stubs/, not part of the app): the company wallet as the app's
// WalletClientImpl calls it - metro.wallet.v2.WalletPublicV2 (overview, one fund, a fund's paged
// activity, spending at a till). State: the "wallet" section of stubs/data/seed.json.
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
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import metro.wallet.data.v2.WalletDataV2;
import metro.wallet.v2.WalletPublicV2Grpc;
import metro.wallet.v2.WalletPublicV2OuterClass;

/**
 * One wallet per customer (the idCustomer of the app key a device registered with), each with the
 * seeded funds. A spend takes the amount from the fund's balance and writes a spending activity,
 * which GetWalletOverview, GetFundDetail and GetFundHistory then show; an amount above the balance
 * (or not above zero) is INSUFFICIENT_FUNDS, an unknown fund FUND_NOT_FOUND, a till QR without a
 * business BUSINESS_NOT_FOUND.
 */
final class Wallet {

    record Expiration(Instant date, double value) {}

    static final class Fund {
        final String id;
        final WalletDataV2.WalletFundType type;
        final String name;
        double balance;
        final List<Expiration> expirations = new ArrayList<>();
        /** Newest first. */
        final List<WalletDataV2.FundActivity> activities = new ArrayList<>();

        Fund(String id, WalletDataV2.WalletFundType type, String name, double balance) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.balance = balance;
        }
    }

    private final Identity identity;
    private final Clock clock;
    private final JsonObject seed;
    private final Map<String, String> businessNames = new HashMap<>();
    private final Map<Integer, Map<String, Fund>> wallets = new HashMap<>();
    private int nextActivity = 1;

    Wallet(Path seedFile, Seed stores, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        seed = root.has("wallet") ? root.getAsJsonObject("wallet") : new JsonObject();
        for (Seed.Business b : stores.businesses) {
            businessNames.put(b.id(), b.name());
            if (b.externalId() != null) businessNames.put(b.externalId(), b.name());
        }
    }

    void register(Rpc rpc) {
        rpc.unary(WalletPublicV2Grpc.getGetWalletOverviewMethod(),
                WalletPublicV2OuterClass.GetWalletOverviewRequest.getDefaultInstance(),
                WalletPublicV2OuterClass.GetWalletOverviewResponse.getDefaultInstance(), this::getWalletOverview);
        rpc.unary(WalletPublicV2Grpc.getGetFundDetailMethod(),
                WalletPublicV2OuterClass.GetFundDetailRequest.getDefaultInstance(),
                WalletPublicV2OuterClass.GetFundDetailResponse.getDefaultInstance(), this::getFundDetail);
        rpc.unary(WalletPublicV2Grpc.getGetFundHistoryMethod(),
                WalletPublicV2OuterClass.GetFundHistoryRequest.getDefaultInstance(),
                WalletPublicV2OuterClass.GetFundHistoryResponse.getDefaultInstance(), this::getFundHistory);
        rpc.unary(WalletPublicV2Grpc.getSpendMethod(),
                WalletPublicV2OuterClass.SpendRequest.getDefaultInstance(),
                WalletPublicV2OuterClass.SpendResponse.getDefaultInstance(), this::spend);
    }

    /** The wallet of the device's customer, built from the seed on first use. */
    private Map<String, Fund> wallet(Identity.Device device) {
        return wallets.computeIfAbsent(device.idCustomer, id -> {
            Map<String, Fund> funds = new LinkedHashMap<>();
            for (JsonElement e : array(seed, "funds")) {
                JsonObject o = e.getAsJsonObject();
                Fund fund = new Fund(str(o, "id"), WalletDataV2.WalletFundType.valueOf(str(o, "type")),
                        str(o, "name"), o.get("balance").getAsDouble());
                for (JsonElement x : array(o, "expirations")) {
                    JsonObject xo = x.getAsJsonObject();
                    fund.expirations.add(new Expiration(Instant.parse(str(xo, "date")), xo.get("value").getAsDouble()));
                }
                for (JsonElement a : array(o, "activities")) {
                    JsonObject ao = a.getAsJsonObject();
                    fund.activities.add(activity(fund, WalletDataV2.FundActivityType.valueOf(str(ao, "type")),
                            ao.get("amount").getAsDouble(), Instant.parse(str(ao, "date")),
                            ao.has("business") ? str(ao, "business") : null,
                            ao.has("idCashRegister") ? str(ao, "idCashRegister") : null,
                            ao.has("user") ? str(ao, "user") : null,
                            ao.has("expirationDate") ? Instant.parse(str(ao, "expirationDate")) : null));
                }
                funds.put(fund.id, fund);
            }
            return funds;
        });
    }

    private WalletDataV2.FundActivity activity(Fund fund, WalletDataV2.FundActivityType type, double amount,
                                               Instant date, String business, String idCashRegister,
                                               String user, Instant expirationDate) {
        int n = nextActivity++;
        WalletDataV2.FundActivity.Builder b = WalletDataV2.FundActivity.newBuilder()
                .setId("a" + n)
                .setCursor("c" + n)
                .setType(type)
                .setFundName(fund.name)
                .setAmount(amount)
                .setDate(Identity.timestamp(date));
        if (business != null) b.setBusiness(StringValue.of(business));
        if (idCashRegister != null) b.setIdCashRegister(StringValue.of(idCashRegister));
        if (user != null) b.setUser(StringValue.of(user));
        if (expirationDate != null) b.setExpirationDate(Identity.timestamp(expirationDate));
        return b.build();
    }

    private static WalletDataV2.WalletFund walletFund(Fund fund) {
        WalletDataV2.WalletFund.Builder b = WalletDataV2.WalletFund.newBuilder()
                .setId(fund.id).setType(fund.type).setName(fund.name).setBalance(fund.balance);
        for (Expiration x : fund.expirations) {
            b.addExpiration(WalletDataV2.FundExpiration.newBuilder()
                    .setDate(Identity.timestamp(x.date())).setValue(x.value()));
        }
        return b.build();
    }

    synchronized WalletPublicV2OuterClass.GetWalletOverviewResponse getWalletOverview(
            WalletPublicV2OuterClass.GetWalletOverviewRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return WalletPublicV2OuterClass.GetWalletOverviewResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        WalletDataV2.WalletOverview.Builder overview = WalletDataV2.WalletOverview.newBuilder();
        double total = 0;
        for (Fund fund : wallet(device).values()) {
            total += fund.balance;
            overview.addFunds(walletFund(fund));
        }
        overview.setTotalBalance(total);
        return WalletPublicV2OuterClass.GetWalletOverviewResponse.newBuilder().setData(overview).build();
    }

    /** An unknown fund is answered with no payload (the app reads it as DATA_NOT_FOUND). */
    synchronized WalletPublicV2OuterClass.GetFundDetailResponse getFundDetail(
            WalletPublicV2OuterClass.GetFundDetailRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return WalletPublicV2OuterClass.GetFundDetailResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Fund fund = wallet(device).get(request.getFundId());
        WalletPublicV2OuterClass.GetFundDetailResponse.Builder response = WalletPublicV2OuterClass.GetFundDetailResponse.newBuilder();
        if (fund != null) response.setData(walletFund(fund));
        return response.build();
    }

    /**
     * The fund's activities (all funds' without a fund id), newest first; `after` is the cursor of
     * the last one the app has, `first` the page size.
     */
    synchronized WalletPublicV2OuterClass.GetFundHistoryResponse getFundHistory(
            WalletPublicV2OuterClass.GetFundHistoryRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return WalletPublicV2OuterClass.GetFundHistoryResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        List<WalletDataV2.FundActivity> all = new ArrayList<>();
        for (Fund fund : wallet(device).values()) {
            if (!request.hasFundId() || fund.id.equals(request.getFundId().getValue())) all.addAll(fund.activities);
        }
        all.sort((a, b) -> Long.compare(b.getDate().getSeconds(), a.getDate().getSeconds()));
        int start = 0;
        if (!request.getAfter().isEmpty()) {
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getCursor().equals(request.getAfter())) {
                    start = i + 1;
                    break;
                }
            }
        }
        int size = request.getFirst() > 0 ? request.getFirst() : 20;
        int end = Math.min(all.size(), start + size);
        WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory.Builder page =
                WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory.newBuilder()
                        .addAllData(all.subList(Math.min(start, end), end))
                        .setHasNext(end < all.size());
        return WalletPublicV2OuterClass.GetFundHistoryResponse.newBuilder().setData(page).build();
    }

    synchronized WalletPublicV2OuterClass.SpendResponse spend(WalletPublicV2OuterClass.SpendRequest request) {
        WalletPublicV2OuterClass.SpendResponse.Builder response = WalletPublicV2OuterClass.SpendResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Fund fund = wallet(device).get(request.getFundId());
        if (fund == null) return response.setSpendErr(WalletDataV2.SpendResultError.FUND_NOT_FOUND).build();
        if (request.getIdBusiness().isBlank()) {
            return response.setSpendErr(WalletDataV2.SpendResultError.BUSINESS_NOT_FOUND).build();
        }
        double amount = request.getAmount();
        if (!(amount > 0) || amount > fund.balance + 1e-9) {
            return response.setSpendErr(WalletDataV2.SpendResultError.INSUFFICIENT_FUNDS).build();
        }
        fund.balance = Math.round((fund.balance - amount) * 100) / 100.0;
        Instant now = clock.instant();
        String business = businessNames.getOrDefault(request.getIdBusiness(), request.getIdBusiness());
        fund.activities.add(0, activity(fund, WalletDataV2.FundActivityType.SPENDING, amount, now, business,
                request.getIdCashRegister(), null, null));
        Rpc.log("wallet: customer " + device.idCustomer + " spent " + amount + " from " + fund.id + ", balance " + fund.balance);
        return response.setData(WalletDataV2.SpendResultData.newBuilder()
                .setDate(Identity.timestamp(now))
                .setAmount(amount)
                .setIdCashRegister(request.getIdCashRegister())
                .setBusiness(StringValue.of(business))
                .setFundName(StringValue.of(fund.name))).build();
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        return o.get(name).getAsString();
    }
}
