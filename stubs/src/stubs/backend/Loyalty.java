// A stand-in for the app's back end (stubs/, not part of the app): the loyalty points programme
// (CLAP) as the app's ClapClientImpl calls it - metro.loyalty.v1 LoyaltyPublic (overview, point
// expirations, paged point movements, reward detail, applying a reward coupon), LoyaltyPolicyPublic
// (programme terms, their preview, approving them) and LoyaltyBlockListPublic (the company's users
// who may not spend points). State: the "loyalty" section of stubs/data/seed.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.quarirel.identity.Common;
import com.quarirel.quarirelUuid;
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
import metro.loyalty.v1.LoyaltyBlockListPublicGrpc;
import metro.loyalty.v1.LoyaltyBlocklistPublicV1;
import metro.loyalty.v1.LoyaltyDataV1;
import metro.loyalty.v1.LoyaltyPolicyPublicGrpc;
import metro.loyalty.v1.LoyaltyPolicyPublicV1;
import metro.loyalty.v1.LoyaltyPublicGrpc;
import metro.loyalty.v1.LoyaltyPublicV1;
import quarirel.LanguageOuterClass;

/**
 * One programme account per customer (the idCustomer of the app key a device registered with; the
 * server has no signed-in companies yet). Rewards are one catalogue for all accounts; what an
 * account spent, its redeemed coupons and its movements are its own. Applying a coupon takes its
 * points from the balance, writes a point-redeem movement and returns the coupon's EAN, valid for
 * the reward's validity; the reward detail then carries that redeem until it runs out (persistent
 * rewards keep it).
 */
final class Loyalty {

    /** A reward of the catalogue, as seeded. */
    record Reward(String id, String name, int pointPrice, Instant validFrom, Instant validTo,
                  LoyaltyDataV1.RedeemType redeemType, int limitedTotal,
                  LoyaltyDataV1.ApplicationIdentifier applicationIdentifier, String pictureUrl,
                  String actionText, String description, String redeemPlace, String redeemPlacePicture,
                  Double standardPrice, Double standardPriceTax, Double loyaltyPrice, Double loyaltyPriceTax,
                  int validityInSeconds, String ean) {}

    /** A coupon an account has applied. */
    record Redeem(String ean, Instant createdAt, Instant validUntil, int validityInSeconds) {}

    static final class Account {
        final int idCustomer;
        String companyName;
        LoyaltyDataV1.UserLoyaltyStatus status;
        LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus policyStatus;
        boolean isExec;
        Instant expiresAt;
        int actualPoints;
        int totalPoints;
        int spentPoints;
        int expiredPoints;
        Instant updatedAt;
        final List<LoyaltyDataV1.PointExpiration> expirations = new ArrayList<>();
        /** Newest first; each with its cursor. */
        final List<Map.Entry<String, LoyaltyDataV1.PointMovement>> movements = new ArrayList<>();
        final List<LoyaltyDataV1.AcademyTicket> academyTickets = new ArrayList<>();
        /** The company's users, by id, in seed order. */
        final Map<Long, LoyaltyDataV1.BlockListUser> users = new LinkedHashMap<>();
        /** Reward id -> times used by this account. */
        final Map<String, Integer> used = new HashMap<>();
        /** Reward id -> the last coupon applied. */
        final Map<String, Redeem> redeems = new HashMap<>();
        int nextMovement = 1;

        Account(int idCustomer) {
            this.idCustomer = idCustomer;
        }

        String nextCursor() {
            return "m" + (nextMovement++);
        }
    }

    private final Identity identity;
    private final Clock clock;
    private final Map<Integer, Account> accounts = new HashMap<>();
    private final Map<String, Reward> rewards = new LinkedHashMap<>();
    /** Reward id -> the academy courses its coupon admits to. */
    private final Map<String, List<LoyaltyDataV1.AcademyCourse>> courses = new HashMap<>();
    /** Language name (CS, SK, EN) -> [full terms, preview]. */
    private final Map<String, String[]> policies = new HashMap<>();
    private long nextEan = 2_990_000_000_000L;

    Loyalty(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject loyalty = root.has("loyalty") ? root.getAsJsonObject("loyalty") : new JsonObject();
        // the academy's rewards (stubs/data/academy.json) come after the seed's, with their courses
        Path academyFile = Seed.beside(seedFile, "academy.json");
        JsonArray allRewards = array(loyalty, "rewards").deepCopy();
        if (Files.exists(academyFile)) {
            try (Reader reader = Files.newBufferedReader(academyFile, StandardCharsets.UTF_8)) {
                allRewards.addAll(array(JsonParser.parseReader(reader).getAsJsonObject(), "rewards"));
            }
        }
        for (JsonElement e : allRewards) {
            JsonObject o = e.getAsJsonObject();
            for (JsonElement c : array(o, "courses")) {
                JsonObject co = c.getAsJsonObject();
                courses.computeIfAbsent(str(o, "id"), id -> new ArrayList<>()).add(LoyaltyDataV1.AcademyCourse.newBuilder()
                        .setId(str(co, "id")).setName(str(co, "name"))
                        .setStartDate(ts(instant(co, "startDate"))).setEndDate(ts(instant(co, "endDate")))
                        .setPrice(integer(co, "price", 0)).setAvailable(co.has("available") && co.get("available").getAsBoolean())
                        .setDetailUrl(str(co, "detailUrl")).setApplyUrl(str(co, "applyUrl")).setPictureUrl(str(co, "pictureUrl"))
                        .setCategory(LoyaltyDataV1.AcademyCourse.Category.newBuilder().setName(str(co, "category"))
                                .setIconUrl(str(co, "categoryIconUrl")))
                        .build());
            }
            Reward r = new Reward(str(o, "id"), str(o, "name"), integer(o, "pointPrice", 0),
                    instant(o, "validFrom"), instant(o, "validTo"),
                    LoyaltyDataV1.RedeemType.valueOf(str(o, "redeemType")), integer(o, "limitedTotal", 0),
                    LoyaltyDataV1.ApplicationIdentifier.valueOf(str(o, "applicationIdentifier")),
                    str(o, "pictureUrl"), str(o, "actionText"), str(o, "description"), str(o, "redeemPlace"),
                    str(o, "redeemPlacePicture"), dbl(o, "standardPrice"), dbl(o, "standardPriceTax"),
                    dbl(o, "loyaltyPrice"), dbl(o, "loyaltyPriceTax"), integer(o, "validityInSeconds", 300),
                    o.has("ean") ? str(o, "ean") : null);
            rewards.put(r.id(), r);
        }
        JsonObject policy = loyalty.has("policy") ? loyalty.getAsJsonObject("policy") : new JsonObject();
        for (Map.Entry<String, JsonElement> lang : policy.entrySet()) {
            LanguageOuterClass.Language.valueOf(lang.getKey()); // fail at start on a bad language
            JsonObject texts = lang.getValue().getAsJsonObject();
            policies.put(lang.getKey(), new String[] {str(texts, "full"), str(texts, "preview")});
        }
        for (JsonElement e : array(loyalty, "accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account(o.get("idCustomer").getAsInt());
            a.companyName = str(o, "companyName");
            a.status = LoyaltyDataV1.UserLoyaltyStatus.valueOf(str(o, "status"));
            a.policyStatus = LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.valueOf(str(o, "policyStatus"));
            a.isExec = o.has("isExec") && o.get("isExec").getAsBoolean();
            a.expiresAt = instant(o, "expiresAt");
            JsonObject balance = o.getAsJsonObject("balance");
            a.actualPoints = integer(balance, "actualPoints", 0);
            a.totalPoints = integer(balance, "totalPoints", a.actualPoints);
            a.spentPoints = integer(balance, "spentPoints", 0);
            a.expiredPoints = integer(balance, "expiredPoints", 0);
            a.updatedAt = clock.instant();
            for (JsonElement x : array(o, "expirations")) {
                JsonObject xo = x.getAsJsonObject();
                a.expirations.add(LoyaltyDataV1.PointExpiration.newBuilder()
                        .setExpiresAt(ts(instant(xo, "expiresAt"))).setPoints(integer(xo, "points", 0)).build());
            }
            // seeded newest first, as the app lists them
            for (JsonElement m : array(o, "movements")) a.movements.add(Map.entry(a.nextCursor(), movement(m.getAsJsonObject())));
            for (JsonElement t : array(o, "academyTickets")) {
                JsonObject to = t.getAsJsonObject();
                LoyaltyDataV1.AcademyTicket.Builder ticket = LoyaltyDataV1.AcademyTicket.newBuilder()
                        .setOrderId(str(to, "orderId")).setLink(str(to, "link"));
                for (JsonElement c : array(to, "courses")) {
                    JsonObject co = c.getAsJsonObject();
                    ticket.addCourses(LoyaltyDataV1.AcademyTicket.Course.newBuilder()
                            .setName(str(co, "name")).setDate(ts(instant(co, "date"))));
                }
                a.academyTickets.add(ticket.build());
            }
            for (JsonElement u : array(o, "users")) {
                JsonObject uo = u.getAsJsonObject();
                long id = uo.get("id").getAsLong();
                a.users.put(id, LoyaltyDataV1.BlockListUser.newBuilder().setId(id).setName(str(uo, "name"))
                        .setSurname(str(uo, "surname")).setBlocked(uo.has("blocked") && uo.get("blocked").getAsBoolean())
                        .build());
            }
            for (Map.Entry<String, JsonElement> used : (o.has("used") ? o.getAsJsonObject("used") : new JsonObject()).entrySet()) {
                a.used.put(used.getKey(), used.getValue().getAsInt());
            }
            accounts.put(a.idCustomer, a);
        }
    }

    void register(Rpc rpc) {
        rpc.unary(LoyaltyPublicGrpc.getGetOverviewMethod(),
                        LoyaltyPublicV1.GetLoyaltyOverviewRequest.getDefaultInstance(),
                        LoyaltyPublicV1.GetLoyaltyOverviewResponse.getDefaultInstance(), this::getOverview)
                .unary(LoyaltyPublicGrpc.getGetPointExpirationsMethod(),
                        LoyaltyPublicV1.GetPointExpirationsRequest.getDefaultInstance(),
                        LoyaltyPublicV1.GetPointExpirationsResponse.getDefaultInstance(), this::getPointExpirations)
                .unary(LoyaltyPublicGrpc.getGetPointMovementsPagedMethod(),
                        LoyaltyPublicV1.GetPointMovementsPagedRequest.getDefaultInstance(),
                        LoyaltyPublicV1.GetPointMovementsPagedResponse.getDefaultInstance(), this::getPointMovementsPaged)
                .unary(LoyaltyPublicGrpc.getGetRewardMethod(),
                        LoyaltyPublicV1.GetRewardRequest.getDefaultInstance(),
                        LoyaltyPublicV1.GetRewardResponse.getDefaultInstance(), this::getReward)
                .unary(LoyaltyPublicGrpc.getApplyRewardCouponMethod(),
                        LoyaltyPublicV1.ApplyRewardCouponRequest.getDefaultInstance(),
                        LoyaltyPublicV1.ApplyRewardCouponResponse.getDefaultInstance(), this::applyRewardCoupon)
                .unary(LoyaltyPolicyPublicGrpc.getGetPolicyMethod(),
                        LoyaltyPolicyPublicV1.GetPolicyRequest.getDefaultInstance(),
                        LoyaltyPolicyPublicV1.GetPolicyResponse.getDefaultInstance(), this::getPolicy)
                .unary(LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod(),
                        LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.getDefaultInstance(),
                        LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.getDefaultInstance(), this::getPolicyPreview)
                .unary(LoyaltyPolicyPublicGrpc.getApprovePolicyMethod(),
                        LoyaltyPolicyPublicV1.ApprovePolicyRequest.getDefaultInstance(),
                        LoyaltyPolicyPublicV1.ApprovePolicyResponse.getDefaultInstance(), this::approvePolicy)
                .unary(LoyaltyBlockListPublicGrpc.getGetCompanyBlockListMethod(),
                        LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.getDefaultInstance(),
                        LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.getDefaultInstance(), this::getCompanyBlockList)
                .unary(LoyaltyBlockListPublicGrpc.getAddUserToBlockListMethod(),
                        LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.getDefaultInstance(),
                        LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.getDefaultInstance(), this::addUserToBlockList)
                .unary(LoyaltyBlockListPublicGrpc.getRemoveUserFromBlockListMethod(),
                        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.getDefaultInstance(),
                        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.getDefaultInstance(), this::removeUserFromBlockList);
    }

    /** The account of the token's device; a customer without one gets an empty, UNKNOWN account. */
    private Account account(Identity.Device device) {
        return accounts.computeIfAbsent(device.idCustomer, id -> {
            Account a = new Account(id);
            a.companyName = "";
            a.status = LoyaltyDataV1.UserLoyaltyStatus.UNKNOWN_LOYALTY_STATUS;
            a.policyStatus = LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.UNKNOWN_POLICY_STATUS;
            a.expiresAt = Instant.EPOCH;
            a.updatedAt = clock.instant();
            return a;
        });
    }

    // LoyaltyPublic/GetOverview: status, balance, the rewards with what this account used of them,
    // academy tickets, policy status.
    synchronized LoyaltyPublicV1.GetLoyaltyOverviewResponse getOverview(LoyaltyPublicV1.GetLoyaltyOverviewRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return LoyaltyPublicV1.GetLoyaltyOverviewResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Account a = account(device);
        LoyaltyDataV1.LoyaltyProgramInfo.Builder info = LoyaltyDataV1.LoyaltyProgramInfo.newBuilder()
                .setId(uuid("account-" + a.idCustomer))
                .setCompanyBalance(balance(a))
                .addAllAcademyTickets(a.academyTickets)
                .setExpiresAt(ts(a.expiresAt))
                .setIsExec(a.isExec)
                .setPolicyStatus(a.policyStatus);
        if (a.status != LoyaltyDataV1.UserLoyaltyStatus.UNKNOWN_LOYALTY_STATUS) {
            for (Reward r : rewards.values()) info.addRewards(preview(a, r));
        }
        return LoyaltyPublicV1.GetLoyaltyOverviewResponse.newBuilder()
                .setData(LoyaltyDataV1.LoyaltyOverview.newBuilder().setInfo(info).setUserLoyaltyStatus(a.status))
                .build();
    }

    // LoyaltyPublic/GetPointExpirations: the points that run out, soonest first.
    synchronized LoyaltyPublicV1.GetPointExpirationsResponse getPointExpirations(LoyaltyPublicV1.GetPointExpirationsRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return LoyaltyPublicV1.GetPointExpirationsResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        List<LoyaltyDataV1.PointExpiration> list = new ArrayList<>(account(device).expirations);
        list.sort((x, y) -> Long.compare(x.getExpiresAt().getSeconds(), y.getExpiresAt().getSeconds()));
        return LoyaltyPublicV1.GetPointExpirationsResponse.newBuilder()
                .setData(LoyaltyDataV1.PointExpirationArray.newBuilder().addAllPointExpirations(list))
                .build();
    }

    // LoyaltyPublic/GetPointMovementsPaged: newest first, forward cursor paging (first, after).
    synchronized LoyaltyPublicV1.GetPointMovementsPagedResponse getPointMovementsPaged(
            LoyaltyPublicV1.GetPointMovementsPagedRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return LoyaltyPublicV1.GetPointMovementsPagedResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        List<Map.Entry<String, LoyaltyDataV1.PointMovement>> all = account(device).movements;
        int start = 0;
        if (request.getPaging().hasAfter()) {
            String after = request.getPaging().getAfter().getValue();
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getKey().equals(after)) {
                    start = i + 1;
                    break;
                }
            }
        }
        int first = request.getPaging().getFirst() > 0 ? request.getPaging().getFirst() : 20;
        int end = Math.min(all.size(), start + first);
        LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage.Builder page =
                LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage.newBuilder().setHasNext(end < all.size());
        for (Map.Entry<String, LoyaltyDataV1.PointMovement> m : all.subList(start, end)) {
            page.addNodes(LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode.newBuilder()
                    .setCursor(m.getKey()).setData(m.getValue()));
        }
        return LoyaltyPublicV1.GetPointMovementsPagedResponse.newBuilder().setData(page).build();
    }

    // LoyaltyPublic/GetReward: the reward's detail, with the account's coupon while it is valid.
    synchronized LoyaltyPublicV1.GetRewardResponse getReward(LoyaltyPublicV1.GetRewardRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return LoyaltyPublicV1.GetRewardResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Reward r = rewards.get(request.getCouponId().getValue().toStringUtf8());
        if (r == null) return LoyaltyPublicV1.GetRewardResponse.getDefaultInstance(); // no payload: the app's UNKNOWN
        Account a = account(device);
        LoyaltyDataV1.Reward.Builder detail = LoyaltyDataV1.Reward.newBuilder()
                .setId(uuid(r.id()))
                .setLimitedCount(limitedCount(a, r))
                .setName(r.name())
                .setDescription(ByteString.copyFromUtf8(r.description()))
                .setValidFrom(ts(r.validFrom()))
                .setValidTo(ts(r.validTo()))
                .setRedeemPlace(LoyaltyDataV1.RedeemPlace.newBuilder().setTranslation(r.redeemPlace())
                        .setPictureUrl(r.redeemPlacePicture()))
                .setRedeemType(r.redeemType())
                .setPointPrice(r.pointPrice())
                .setPictureUrl(StringValue.of(r.pictureUrl()))
                .setActionText(StringValue.of(r.actionText()))
                .setApplicationIdentifier(r.applicationIdentifier())
                .addAllAcademyCourses(courses.getOrDefault(r.id(), List.of()));
        if (r.standardPrice() != null) {
            detail.setStandardPrice(LoyaltyDataV1.Price.newBuilder().setValue(r.standardPrice())
                    .setValueTax(r.standardPriceTax() == null ? r.standardPrice() : r.standardPriceTax()));
        }
        if (r.loyaltyPrice() != null) {
            detail.setLoyaltyPrice(LoyaltyDataV1.Price.newBuilder().setValue(r.loyaltyPrice())
                    .setValueTax(r.loyaltyPriceTax() == null ? r.loyaltyPrice() : r.loyaltyPriceTax()));
        }
        Redeem redeem = a.redeems.get(r.id());
        if (redeem != null && (r.redeemType() == LoyaltyDataV1.RedeemType.PERSISTENT_REDEEM
                || clock.instant().isBefore(redeem.validUntil()))) {
            detail.setRedeem(redeem(redeem));
        }
        return LoyaltyPublicV1.GetRewardResponse.newBuilder().setData(detail).build();
    }

    // LoyaltyPublic/ApplyRewardCoupon: spends the reward's points and issues its coupon.
    synchronized LoyaltyPublicV1.ApplyRewardCouponResponse applyRewardCoupon(LoyaltyPublicV1.ApplyRewardCouponRequest request) {
        LoyaltyPublicV1.ApplyRewardCouponResponse.Builder response = LoyaltyPublicV1.ApplyRewardCouponResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Account a = account(device);
        Reward r = rewards.get(request.getCouponId().getValue().toStringUtf8());
        Instant now = clock.instant();
        if (r == null || a.status != LoyaltyDataV1.UserLoyaltyStatus.ACTIVE_LOYALTY_STATUS
                || now.isBefore(r.validFrom()) || !now.isBefore(r.validTo())) {
            return response.setApplyErr(LoyaltyPublicV1.ApplyRewardCouponResponse.ApplyError.UNKNOWN_APPLY_ERROR).build();
        }
        LoyaltyDataV1.BlockListUser user = device.idMobileUser == null ? null : a.users.get(device.idMobileUser);
        if (user != null && user.getBlocked()) {
            return response.setApplyErr(LoyaltyPublicV1.ApplyRewardCouponResponse.ApplyError.USER_BLOCKED_APPLY_ERROR).build();
        }
        Redeem current = a.redeems.get(r.id());
        if (current != null && (r.redeemType() == LoyaltyDataV1.RedeemType.PERSISTENT_REDEEM || now.isBefore(current.validUntil()))) {
            return response.setData(redeem(current)).build(); // the coupon already issued, nothing spent again
        }
        int used = a.used.getOrDefault(r.id(), 0);
        if (r.redeemType() == LoyaltyDataV1.RedeemType.LIMITED_REDEEM && used >= r.limitedTotal()) {
            return response.setApplyErr(LoyaltyPublicV1.ApplyRewardCouponResponse.ApplyError.UNKNOWN_APPLY_ERROR).build();
        }
        if (a.actualPoints < r.pointPrice()) {
            return response.setApplyErr(LoyaltyPublicV1.ApplyRewardCouponResponse.ApplyError.INSUFFICIENT_POINTS_APPLY_ERROR).build();
        }
        a.actualPoints -= r.pointPrice();
        a.spentPoints += r.pointPrice();
        a.updatedAt = now;
        a.used.put(r.id(), used + 1);
        String ean = r.ean() != null ? r.ean() : ean13(nextEan++);
        Redeem redeem = new Redeem(ean, now, now.plusSeconds(r.validityInSeconds()), r.validityInSeconds());
        a.redeems.put(r.id(), redeem);
        String redeemedBy = user == null ? a.companyName : user.getName() + " " + user.getSurname();
        a.movements.add(0, Map.entry(a.nextCursor(), LoyaltyDataV1.PointMovement.newBuilder()
                .setPointRedeem(LoyaltyDataV1.PointMovement.PointRedeem.newBuilder()
                        .setEan(ean).setCustNo(String.valueOf(a.idCustomer)).setRedeemedAt(ts(now))
                        .setRedeemedBy(redeemedBy).setPoints(r.pointPrice()).setTitle(r.name()))
                .build()));
        return response.setData(redeem(redeem)).build();
    }

    // LoyaltyPolicyPublic/GetPolicy: the programme's terms in the language asked for (UTF-8 HTML).
    synchronized LoyaltyPolicyPublicV1.GetPolicyResponse getPolicy(LoyaltyPolicyPublicV1.GetPolicyRequest request) {
        if (identity.device(request.getToken()) == null) {
            return LoyaltyPolicyPublicV1.GetPolicyResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        return LoyaltyPolicyPublicV1.GetPolicyResponse.newBuilder()
                .setData(ByteString.copyFromUtf8(policy(request.getLang())[0])).build();
    }

    // LoyaltyPolicyPublic/GetPolicyPreview: the short form shown on the programme's home.
    synchronized LoyaltyPolicyPublicV1.GetPolicyPreviewResponse getPolicyPreview(LoyaltyPolicyPublicV1.GetPolicyPreviewRequest request) {
        if (identity.device(request.getToken()) == null) {
            return LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        return LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.newBuilder()
                .setData(ByteString.copyFromUtf8(policy(request.getLang())[1])).build();
    }

    // LoyaltyPolicyPublic/ApprovePolicy: the account's terms count as accepted from now on.
    synchronized LoyaltyPolicyPublicV1.ApprovePolicyResponse approvePolicy(LoyaltyPolicyPublicV1.ApprovePolicyRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return LoyaltyPolicyPublicV1.ApprovePolicyResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Account a = account(device);
        if (a.status == LoyaltyDataV1.UserLoyaltyStatus.UNKNOWN_LOYALTY_STATUS) {
            return LoyaltyPolicyPublicV1.ApprovePolicyResponse.newBuilder()
                    .setPermErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        a.policyStatus = LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.APPROVED_POLICY_STATUS;
        return LoyaltyPolicyPublicV1.ApprovePolicyResponse.getDefaultInstance();
    }

    // LoyaltyBlockListPublic/GetCompanyBlockList: the company's users with their blocked flag
    // (an account's executive only; others get a permission error).
    synchronized LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse getCompanyBlockList(
            LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest request) {
        Identity.Device device = identity.device(request.getToken());
        LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.Builder response =
                LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.newBuilder();
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Account a = account(device);
        if (!a.isExec) return response.setPermErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        return response.setBlockList(LoyaltyDataV1.CompanyBlockList.newBuilder().addAllUsers(a.users.values())).build();
    }

    // LoyaltyBlockListPublic/AddUserToBlockList: the user may no longer spend the company's points.
    synchronized LoyaltyBlocklistPublicV1.AddUserToBlockListResponse addUserToBlockList(
            LoyaltyBlocklistPublicV1.AddUserToBlockListRequest request) {
        LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.Builder response =
                LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        if (!setBlocked(account(device), request.getIdUser(), true)) {
            return response.setPermErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        return response.build();
    }

    // LoyaltyBlockListPublic/RemoveUserFromBlockList: the user may spend points again.
    synchronized LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse removeUserFromBlockList(
            LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest request) {
        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.Builder response =
                LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        if (!setBlocked(account(device), request.getIdUser(), false)) {
            return response.setPermErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        return response.build();
    }

    /** Only an executive's account may change it, and only for its own users. */
    private static boolean setBlocked(Account a, long idUser, boolean blocked) {
        LoyaltyDataV1.BlockListUser user = a.users.get(idUser);
        if (!a.isExec || user == null) return false;
        a.users.put(idUser, user.toBuilder().setBlocked(blocked).build());
        return true;
    }

    /** The account's balance right now. */
    private static LoyaltyDataV1.CompanyBalance balance(Account a) {
        return LoyaltyDataV1.CompanyBalance.newBuilder()
                .setActualPoints(a.actualPoints).setTotalPoints(a.totalPoints).setSpentPoints(a.spentPoints)
                .setExpiredPoints(a.expiredPoints).setUpdatedAt(ts(a.updatedAt)).setCompanyName(a.companyName)
                .build();
    }

    private LoyaltyDataV1.RewardPreview preview(Account a, Reward r) {
        Redeem redeem = a.redeems.get(r.id());
        return LoyaltyDataV1.RewardPreview.newBuilder()
                .setId(uuid(r.id()))
                .setLimitedCount(limitedCount(a, r))
                .setName(r.name())
                .setValidFrom(ts(r.validFrom()))
                .setValidTo(ts(r.validTo()))
                .setRedeemType(r.redeemType())
                .setPointPrice(r.pointPrice())
                .setPictureUrl(StringValue.of(r.pictureUrl()))
                .setActionText(StringValue.of(r.actionText()))
                .setAcademyCodeRedeemed(redeem != null
                        && r.applicationIdentifier() == LoyaltyDataV1.ApplicationIdentifier.ACADEMY_CODE_APP_ID)
                .build();
    }

    private static LoyaltyDataV1.LimitedCount limitedCount(Account a, Reward r) {
        return LoyaltyDataV1.LimitedCount.newBuilder()
                .setTotal(r.redeemType() == LoyaltyDataV1.RedeemType.LIMITED_REDEEM ? r.limitedTotal() : 0)
                .setAlreadyUsed(a.used.getOrDefault(r.id(), 0))
                .build();
    }

    private static LoyaltyDataV1.Redeem redeem(Redeem redeem) {
        return LoyaltyDataV1.Redeem.newBuilder()
                .setEan(StringValue.of(redeem.ean()))
                .setValidityInSeconds(redeem.validityInSeconds())
                .setValidUntil(ts(redeem.validUntil()))
                .setCreatedAt(ts(redeem.createdAt()))
                .build();
    }

    /** The terms in the language (Czech when the language has none). */
    private String[] policy(LanguageOuterClass.Language lang) {
        String[] texts = policies.get(lang.name());
        if (texts == null) texts = policies.get("CS");
        return texts == null ? new String[] {"", ""} : texts;
    }

    /** One seeded movement: {"type": "purchaseOrReturn" | "pointRedeem" | "adminCorrection" | "expiration" | "info", ...}. */
    private static LoyaltyDataV1.PointMovement movement(JsonObject o) {
        LoyaltyDataV1.PointMovement.Builder m = LoyaltyDataV1.PointMovement.newBuilder();
        switch (str(o, "type")) {
            case "purchaseOrReturn" -> m.setPurchaseOrReturn(LoyaltyDataV1.PointMovement.PurchaseOrReturn.newBuilder()
                    .setAmount(o.get("amount").getAsDouble()).setPointsAddedAt(ts(instant(o, "date")))
                    .setExpiresAt(ts(instant(o, "expiresAt"))).setPoints(integer(o, "points", 0))
                    .setExtraPointsMultiplier(integer(o, "multiplier", 1)).setInvoiceId(str(o, "invoiceId")));
            case "pointRedeem" -> m.setPointRedeem(LoyaltyDataV1.PointMovement.PointRedeem.newBuilder()
                    .setTitle(str(o, "title")).setPoints(integer(o, "points", 0)).setRedeemedBy(str(o, "redeemedBy"))
                    .setRedeemedAt(ts(instant(o, "date"))).setEan(str(o, "ean")));
            case "adminCorrection" -> m.setAdminCorrection(LoyaltyDataV1.PointMovement.AdminCorrection.newBuilder()
                    .setPointCorrection(integer(o, "points", 0)).setMessage(str(o, "message"))
                    .setPointsAddedAt(ts(instant(o, "date"))).setExpiresAt(ts(instant(o, "expiresAt"))));
            case "expiration" -> m.setExpiration(LoyaltyDataV1.PointMovement.Expiration.newBuilder()
                    .setExpiredPoints(integer(o, "points", 0)).setExpiredAt(ts(instant(o, "date"))));
            case "info" -> m.setInfo(LoyaltyDataV1.PointMovement.Info.newBuilder()
                    .setType(LoyaltyDataV1.PointMovement.Info.Type.valueOf(str(o, "infoType")))
                    .setDate(ts(instant(o, "date"))));
            default -> throw new IllegalArgumentException("unknown loyalty movement type " + str(o, "type"));
        }
        return m.build();
    }

    /** A 13-digit EAN from a 12-digit number, with its check digit. */
    static String ean13(long twelveDigits) {
        String base = String.format("%012d", twelveDigits % 1_000_000_000_000L);
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += (base.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        return base + ((10 - sum % 10) % 10);
    }

    private static quarirelUuid.UUID uuid(String id) {
        return quarirelUuid.UUID.newBuilder().setValue(ByteString.copyFromUtf8(id)).build();
    }

    private static Timestamp ts(Instant i) {
        return Timestamp.newBuilder().setSeconds(i.getEpochSecond()).setNanos(i.getNano()).build();
    }

    private static Instant instant(JsonObject o, String name) {
        return o.has(name) ? Instant.parse(o.get(name).getAsString()) : Instant.EPOCH;
    }

    private static int integer(JsonObject o, String name, int otherwise) {
        return o.has(name) ? o.get(name).getAsInt() : otherwise;
    }

    private static Double dbl(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsDouble() : null;
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
