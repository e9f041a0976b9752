// A stand-in for the app's back end (stubs/, not part of the app): the company credit as the app's
// CreditClientImpl calls it - metro.credit.v1.CreditCatalog (the credit limit, what of it is used,
// the open claims). State: stubs/data/credit.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import metro.credit.v1.CreditCatalogGrpc;
import metro.credit.v1.CreditModuleCatalogPublicV1;
import metro.credit.v1.CreditModulePublicV1;

/**
 * One credit account per company (the idCustomer of the device): its limit and its claims
 * (invoices bought on credit). GetCredit answers the limit, the used credit - the sum of the claims
 * not paid yet, with tax -, and those open claims, soonest due first; the last change of the
 * claims is the newest issue or payment among them. A company without an account gets an empty
 * status and no claims.
 */
final class Credit {

    record Claim(long id, String name, Instant createdAt, Instant paymentDue, Instant paymentTime,
                 String currency, long price, long priceTax) {}

    static final class Account {
        long idCreditModule;
        long totalCredit;
        Instant creditLastChange;
        final List<Claim> claims = new ArrayList<>();
    }

    private final Identity identity;
    private final Map<Integer, Account> accounts = new HashMap<>();

    Credit(Path seedFile, Identity identity) throws IOException {
        this.identity = identity;
        Path file = Seed.beside(seedFile, "credit.json");
        JsonObject root = new JsonObject();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        for (JsonElement e : array(root, "companies")) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account();
            a.idCreditModule = o.get("idCreditModule").getAsLong();
            a.totalCredit = o.get("totalCredit").getAsLong();
            a.creditLastChange = Instant.parse(o.get("creditLastChange").getAsString());
            for (JsonElement c : array(o, "claims")) {
                JsonObject co = c.getAsJsonObject();
                a.claims.add(new Claim(co.get("id").getAsLong(), co.get("name").getAsString(),
                        Instant.parse(co.get("createdAt").getAsString()), Instant.parse(co.get("paymentDue").getAsString()),
                        co.has("paymentTime") ? Instant.parse(co.get("paymentTime").getAsString()) : null,
                        co.get("currency").getAsString(), co.get("price").getAsLong(), co.get("priceTax").getAsLong()));
            }
            accounts.put(o.get("idCustomer").getAsInt(), a);
        }
    }

    void register(Rpc rpc) {
        rpc.unary(CreditCatalogGrpc.getGetCreditMethod(),
                CreditModuleCatalogPublicV1.GetCreditRequest.getDefaultInstance(),
                CreditModuleCatalogPublicV1.GetCreditResponse.getDefaultInstance(), this::getCredit);
    }

    synchronized CreditModuleCatalogPublicV1.GetCreditResponse getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return CreditModuleCatalogPublicV1.GetCreditResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Account a = accounts.get(device.idCustomer);
        CreditModuleCatalogPublicV1.CreditData.Builder data = CreditModuleCatalogPublicV1.CreditData.newBuilder();
        CreditModulePublicV1.ActualCreditStatus.Builder status = CreditModulePublicV1.ActualCreditStatus.newBuilder()
                .setIdCompany(device.idCustomer);
        if (a != null) {
            List<Claim> open = new ArrayList<>();
            Instant claimsLastChange = Instant.EPOCH;
            long used = 0;
            for (Claim c : a.claims) {
                if (c.createdAt().isAfter(claimsLastChange)) claimsLastChange = c.createdAt();
                if (c.paymentTime() != null && c.paymentTime().isAfter(claimsLastChange)) claimsLastChange = c.paymentTime();
                if (c.paymentTime() == null) {
                    open.add(c);
                    used += c.priceTax();
                }
            }
            open.sort((x, y) -> x.paymentDue().compareTo(y.paymentDue()));
            for (Claim c : open) {
                data.addClaims(CreditModulePublicV1.CreditClaim.newBuilder()
                        .setIdCreditClaim(c.id()).setIdCompany(device.idCustomer).setName(c.name())
                        .setCreatedAt(Identity.timestamp(c.createdAt()))
                        .setPaymentDue(Identity.timestamp(c.paymentDue()))
                        .setCurrency(c.currency()).setPrice(c.price()).setPriceTax(c.priceTax()));
            }
            status.setIdCreditStatus(a.idCreditModule * 1000 + a.claims.size())
                    .setIdCreditModule(a.idCreditModule)
                    .setCreatedAt(Identity.timestamp(a.creditLastChange))
                    .setTotalCredit(a.totalCredit)
                    .setUsedCredit(used);
            data.setCreditLastChange(Identity.timestamp(a.creditLastChange))
                    .setClaimsLastChange(Identity.timestamp(claimsLastChange));
        }
        return CreditModuleCatalogPublicV1.GetCreditResponse.newBuilder().setData(data.setStatus(status)).build();
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }
}
