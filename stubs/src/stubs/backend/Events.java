// A stand-in for the app's back end (stubs/, not part of the app): the event app as the app's
// EventModuleClientImpl calls it - metro.events.v1 EventCatalog (the event a store shows) and
// RewardCatalog (the event's rewards with this user's progress, redeeming a reward, unlocking an
// activation point by its beacon or QR code). State: stubs/data/events.json beside the seed.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Timestamp;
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import metro.events.v1.EventCatalogGrpc;
import metro.events.v1.EventsCatalogV1;
import metro.events.v1.EventsDataV1;
import metro.events.v1.EventsRewardsDataV1;
import metro.events.v1.EventsRewardsV1;
import metro.events.v1.RewardCatalogGrpc;
import quarirel.HexColorOuterClass;
import quarirel.LocationOuterClass;
import quarirel.quarirelTimerange;

/**
 * Events are shown by the stores listed with them. Until an event starts it carries a countdown to
 * its start; from then on none (the app counts down while one is given). A reward is unlocked by
 * its activation points (a stand's beacon or QR code): each point counts once per user, and the
 * last one unlocks a code reward, which the user then redeems (it is spent, its redeem time starts
 * the coupon's countdown and one more of its limited number is used), or gains a group reward at
 * once. Once all of a reward's number are used it is exhausted for everyone who has not spent it.
 * Progress is kept per device (the token's).
 */
final class Events {

    record Point(String id, String name, String descr, String beaconId, String qrPayload) {}

    static final class Reward {
        final String id;
        final boolean group;
        final EventsRewardsDataV1.Reward.Builder message;
        final List<Point> points = new ArrayList<>();
        final int usageLimit;
        int alreadySpent;

        Reward(String id, boolean group, EventsRewardsDataV1.Reward.Builder message, int usageLimit, int alreadySpent) {
            this.id = id;
            this.group = group;
            this.message = message;
            this.usageLimit = usageLimit;
            this.alreadySpent = alreadySpent;
        }

        boolean exhausted() {
            return alreadySpent >= usageLimit;
        }
    }

    record Event(EventsDataV1.Event event, Instant startsAt, Set<String> businessIds, List<Reward> rewards) {}

    /** One user's progress on one reward. */
    static final class Progress {
        final Set<String> points = new LinkedHashSet<>();
        boolean unlocked;
        boolean spent;
        Instant redeemedAt;
    }

    private final Identity identity;
    private final Clock clock;
    private final List<Event> events = new ArrayList<>();
    private final Map<String, Reward> rewards = new LinkedHashMap<>();
    /** Device id -> reward id -> progress. */
    private final Map<Long, Map<String, Progress>> progress = new HashMap<>();

    Events(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        Path file = Seed.beside(seedFile, "events.json");
        if (!Files.exists(file)) return;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : array(root, "events")) events.add(event(e.getAsJsonObject()));
    }

    void register(Rpc rpc) {
        rpc.unary(EventCatalogGrpc.getGetEventMethod(),
                        EventsCatalogV1.GetEventRequest.getDefaultInstance(),
                        EventsCatalogV1.GetEventResponse.getDefaultInstance(), this::getEvent)
                .unary(RewardCatalogGrpc.getGetEventRewardsMethod(),
                        EventsRewardsV1.GetEventRewardsRequest.getDefaultInstance(),
                        EventsRewardsV1.GetEventRewardsResponse.getDefaultInstance(), this::getEventRewards)
                .unary(RewardCatalogGrpc.getRedeemRewardMethod(),
                        EventsRewardsV1.RedeemRewardRequest.getDefaultInstance(),
                        EventsRewardsV1.RedeemRewardResponse.getDefaultInstance(), this::redeemReward)
                .unary(RewardCatalogGrpc.getUnlockActivationPointMethod(),
                        EventsRewardsV1.UnlockActivationPointRequest.getDefaultInstance(),
                        EventsRewardsV1.UnlockActivationPointResponse.getDefaultInstance(), this::unlockActivationPoint);
    }

    private Event eventOf(String businessId) {
        for (Event e : events) if (e.businessIds().contains(businessId)) return e;
        return null;
    }

    private Progress progress(Identity.Device device, Reward reward) {
        return progress.computeIfAbsent(device.id, id -> new HashMap<>()).computeIfAbsent(reward.id, id -> new Progress());
    }

    // EventCatalog/GetEvent: the store's event; a store without one gets no payload (the app's
    // DATA_NOT_FOUND).
    synchronized EventsCatalogV1.GetEventResponse getEvent(EventsCatalogV1.GetEventRequest request) {
        if (identity.device(request.getToken()) == null) {
            return EventsCatalogV1.GetEventResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Event e = eventOf(request.getBusinessId());
        if (e == null) return EventsCatalogV1.GetEventResponse.getDefaultInstance();
        EventsDataV1.Event.Builder event = e.event().toBuilder();
        if (clock.instant().isBefore(e.startsAt())) event.setCountdown(ts(e.startsAt()));
        return EventsCatalogV1.GetEventResponse.newBuilder().setEvent(event).build();
    }

    // RewardCatalog/GetEventRewards: the rewards of the store's event with this user's state.
    synchronized EventsRewardsV1.GetEventRewardsResponse getEventRewards(EventsRewardsV1.GetEventRewardsRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return EventsRewardsV1.GetEventRewardsResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Event e = eventOf(request.getBusinessId());
        if (e == null) return EventsRewardsV1.GetEventRewardsResponse.getDefaultInstance();
        EventsRewardsDataV1.UserRewards.Builder list = EventsRewardsDataV1.UserRewards.newBuilder();
        for (Reward r : e.rewards()) list.addRewards(userReward(r, progress(device, r)));
        return EventsRewardsV1.GetEventRewardsResponse.newBuilder().setRewards(list).build();
    }

    private EventsRewardsDataV1.UserReward userReward(Reward r, Progress p) {
        EventsRewardsDataV1.UserReward.Builder u = EventsRewardsDataV1.UserReward.newBuilder()
                .setReward(r.message.clone().setAlreadySpent(r.alreadySpent))
                .setGlobal(EventsRewardsDataV1.GlobalState.newBuilder().setExhausted(r.exhausted() && !p.spent));
        for (String point : p.points) u.addActivationPointsStates(EventsRewardsDataV1.ActivationPointState.newBuilder().setId(point));
        if (r.group) {
            u.setGrp(EventsRewardsDataV1.GroupRedeemState.newBuilder().setState(p.spent
                    ? EventsRewardsDataV1.GroupRedeemState.GroupRedeemStateValue.SPENT_GRP_REDEEM
                    : EventsRewardsDataV1.GroupRedeemState.GroupRedeemStateValue.LOCKED_GRP_REDEEM));
        } else {
            u.setCode(EventsRewardsDataV1.CodeRedeemState.newBuilder().setState(p.spent
                    ? EventsRewardsDataV1.CodeRedeemState.CodeRedeemStateValue.SPENT_CODE_REDEEM
                    : p.unlocked ? EventsRewardsDataV1.CodeRedeemState.CodeRedeemStateValue.UNLOCKED_CODE_REDEEM
                    : EventsRewardsDataV1.CodeRedeemState.CodeRedeemStateValue.LOCKED_CODE_REDEEM));
        }
        if (p.redeemedAt != null) u.setRedeemedAt(ts(p.redeemedAt));
        return u.build();
    }

    // RewardCatalog/RedeemReward: an unlocked code reward is spent now (no payload: done).
    synchronized EventsRewardsV1.RedeemRewardResponse redeemReward(EventsRewardsV1.RedeemRewardRequest request) {
        Identity.Device device = identity.device(request.getToken());
        EventsRewardsV1.RedeemRewardResponse.Builder response = EventsRewardsV1.RedeemRewardResponse.newBuilder();
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Reward r = rewards.get(request.getRewardId());
        if (r == null) return response.setRedeemErr(EventsRewardsV1.RedeemRewardResponse.RedeemError.REWARD_NOT_FOUND).build();
        Progress p = progress(device, r);
        if (r.group || !p.unlocked || p.spent) {
            return response.setRedeemErr(EventsRewardsV1.RedeemRewardResponse.RedeemError.NOT_UNLOCKED).build();
        }
        if (r.exhausted()) return response.setRedeemErr(EventsRewardsV1.RedeemRewardResponse.RedeemError.UNKNOWN_REDEEM_ERROR).build();
        p.spent = true;
        p.redeemedAt = clock.instant();
        r.alreadySpent++;
        Rpc.log("RedeemReward: " + r.id + " by device " + device.id);
        return response.build();
    }

    // RewardCatalog/UnlockActivationPoint: the points with this beacon or QR code count for the
    // user (once); a reward whose points are all counted is unlocked (code) or gained (group).
    synchronized EventsRewardsV1.UnlockActivationPointResponse unlockActivationPoint(
            EventsRewardsV1.UnlockActivationPointRequest request) {
        Identity.Device device = identity.device(request.getToken());
        EventsRewardsV1.UnlockActivationPointResponse.Builder response = EventsRewardsV1.UnlockActivationPointResponse.newBuilder();
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        String beacon = request.getPayloadCase() == EventsRewardsV1.UnlockActivationPointRequest.PayloadCase.BEACONID
                ? request.getBeaconId() : null;
        String qr = request.getPayloadCase() == EventsRewardsV1.UnlockActivationPointRequest.PayloadCase.QRPAYLOAD
                ? request.getQrPayload() : null;
        boolean found = false;
        for (Reward r : rewards.values()) {
            for (Point point : r.points) {
                boolean match = (beacon != null && !point.beaconId().isEmpty() && point.beaconId().equals(beacon))
                        || (qr != null && !point.qrPayload().isEmpty() && point.qrPayload().equals(qr));
                if (!match) continue;
                found = true;
                Progress p = progress(device, r);
                if (!p.points.add(point.id()) || p.points.size() < r.points.size() || p.unlocked || p.spent) continue;
                if (r.group) {
                    if (r.exhausted()) continue;
                    p.spent = true;
                    r.alreadySpent++;
                }
                p.unlocked = true;
                Rpc.log("UnlockActivationPoint: " + r.id + " unlocked for device " + device.id);
            }
        }
        if (!found) response.setUnlockError(EventsRewardsV1.UnlockActivationPointResponse.UnlockError.POINT_NOT_FOUND);
        return response.build();
    }

    private Event event(JsonObject o) {
        EventsDataV1.Event.Builder e = EventsDataV1.Event.newBuilder()
                .setId(str(o, "id")).setName(str(o, "name"))
                .setEventImageUrl(str(o, "eventImageUrl")).setEventLocationUrl(str(o, "eventLocationUrl"));
        if (o.has("location")) {
            JsonObject l = o.getAsJsonObject("location");
            e.setLocation(LocationOuterClass.Location.newBuilder()
                    .setLatitude(l.get("latitude").getAsDouble()).setLongitude(l.get("longitude").getAsDouble()));
        }
        for (JsonElement x : array(o, "banners")) {
            JsonObject b = x.getAsJsonObject();
            EventsDataV1.EventBanner.Builder banner = EventsDataV1.EventBanner.newBuilder()
                    .setId(str(b, "id")).setOrder(b.has("order") ? b.get("order").getAsInt() : 0).setImageUrl(str(b, "imageUrl"));
            if (b.has("url")) banner.setUrl(EventsDataV1.UrlBannerAction.newBuilder().setUrl(str(b, "url")));
            if (b.has("programItem")) banner.setProgram(EventsDataV1.ProgramBannerAction.newBuilder().setItem(str(b, "programItem")));
            e.addBanners(banner);
        }
        for (JsonElement x : array(o, "plans")) {
            JsonObject p = x.getAsJsonObject();
            e.addPlans(EventsDataV1.EventPlan.newBuilder().setTitle(str(p, "title")).setImageUrl(str(p, "imageUrl")));
        }
        for (JsonElement x : array(o, "tags")) {
            JsonObject t = x.getAsJsonObject();
            e.addTags(EventsDataV1.Tag.newBuilder().setId(str(t, "id")).setTitle(str(t, "title"))
                    .setColorBg(color(str(t, "colorBg"))).setColorText(color(str(t, "colorText"))));
        }
        for (JsonElement x : array(o, "speakers")) {
            JsonObject s = x.getAsJsonObject();
            e.addSpeakers(EventsDataV1.Speaker.newBuilder().setId(str(s, "id")).setName(str(s, "name"))
                    .setDescription(str(s, "description")).setImageUrl(str(s, "imageUrl")).setNote(str(s, "note")));
        }
        for (JsonElement x : array(o, "partners")) e.addPartners(EventsDataV1.Partner.newBuilder().setImageUrl(x.getAsString()));
        for (JsonElement x : array(o, "tickets")) {
            JsonObject t = x.getAsJsonObject();
            EventsDataV1.Ticket.Builder ticket = EventsDataV1.Ticket.newBuilder()
                    .setId(str(t, "id")).setTitle(str(t, "title")).setPrice(str(t, "price"));
            for (JsonElement d : array(t, "description")) ticket.addDescription(d.getAsString());
            e.addTickets(ticket);
        }
        for (JsonElement x : array(o, "ticketUrls")) {
            JsonObject t = x.getAsJsonObject();
            e.addTicketUrls(EventsDataV1.TicketUrl.newBuilder().setLabel(str(t, "label")).setUrl(str(t, "url")));
        }
        for (JsonElement x : array(o, "transportations")) {
            JsonObject t = x.getAsJsonObject();
            e.addTransportations(EventsDataV1.Transportation.newBuilder().setTitle(str(t, "title")).setText(str(t, "text")));
        }
        for (JsonElement x : array(o, "program")) {
            JsonObject d = x.getAsJsonObject();
            EventsDataV1.Program.Builder day = EventsDataV1.Program.newBuilder().setId(str(d, "id")).setName(str(d, "name"));
            if (d.has("timeFrom")) day.setTimeFrom(ts(Instant.parse(str(d, "timeFrom"))));
            if (d.has("timeTo")) day.setTimeTo(ts(Instant.parse(str(d, "timeTo"))));
            for (JsonElement y : array(d, "halls")) {
                JsonObject h = y.getAsJsonObject();
                EventsDataV1.Hall.Builder hall = EventsDataV1.Hall.newBuilder().setId(str(h, "id")).setName(str(h, "name"))
                        .setSubTitle(str(h, "subTitle")).setDescription(str(h, "description"))
                        .setBackgroundColor(color(str(h, "backgroundColor"))).setTextColor(color(str(h, "textColor")));
                for (JsonElement z : array(h, "items")) {
                    JsonObject i = z.getAsJsonObject();
                    EventsDataV1.HallItem.Builder item = EventsDataV1.HallItem.newBuilder()
                            .setId(str(i, "id")).setTitle(str(i, "title")).setText(str(i, "text"));
                    for (JsonElement s : array(i, "speakers")) item.addSpeakers(s.getAsString());
                    for (JsonElement t : array(i, "tags")) item.addTags(t.getAsString());
                    if (i.has("timeFrom")) item.setTimeFrom(ts(Instant.parse(str(i, "timeFrom"))));
                    if (i.has("timeTo")) item.setTimeTo(ts(Instant.parse(str(i, "timeTo"))));
                    hall.addItems(item);
                }
                day.addHalls(hall);
            }
            e.addProgram(day);
        }
        List<Reward> list = new ArrayList<>();
        for (JsonElement x : array(o, "rewards")) {
            Reward r = reward(x.getAsJsonObject());
            rewards.put(r.id, r);
            list.add(r);
        }
        Set<String> businessIds = new LinkedHashSet<>();
        for (JsonElement b : array(o, "businessIds")) businessIds.add(b.getAsString());
        return new Event(e.build(), Instant.parse(str(o, "startsAt")), businessIds, list);
    }

    private static Reward reward(JsonObject o) {
        boolean group = "group".equals(str(o, "kind"));
        EventsRewardsDataV1.Reward.Builder m = EventsRewardsDataV1.Reward.newBuilder()
                .setId(str(o, "id")).setName(str(o, "name")).setDescription(str(o, "description"))
                .setUsageLimit(o.get("usageLimit").getAsInt())
                .setRedeemSeconds(o.has("redeemSeconds") ? o.get("redeemSeconds").getAsInt() : 0);
        if (group) m.setGroup(EventsRewardsDataV1.GroupRedeem.newBuilder().setGroupId(o.get("groupId").getAsLong()));
        else m.setCode(EventsRewardsDataV1.CodeRedeem.newBuilder().setCode(str(o, "code")));
        if (o.has("validFrom") || o.has("validTo")) {
            quarirelTimerange.TimeRange.Builder validity = quarirelTimerange.TimeRange.newBuilder();
            if (o.has("validFrom")) validity.setFrom(ts(Instant.parse(str(o, "validFrom"))));
            if (o.has("validTo")) validity.setTo(ts(Instant.parse(str(o, "validTo"))));
            m.setValidity(validity);
        }
        if (o.has("redeemPlace")) {
            JsonObject p = o.getAsJsonObject("redeemPlace");
            m.setRedeemPlace(EventsRewardsDataV1.RedeemPlace.newBuilder().setIcon(str(p, "icon")).setText(str(p, "text")));
        }
        if (o.has("pictures")) {
            JsonObject p = o.getAsJsonObject("pictures");
            m.setPictures(EventsRewardsDataV1.PictureSet.newBuilder()
                    .setState1(str(p, "state1")).setState2(str(p, "state2")).setState3(str(p, "state3")));
        }
        Reward r = new Reward(str(o, "id"), group, m, o.get("usageLimit").getAsInt(),
                o.has("alreadySpent") ? o.get("alreadySpent").getAsInt() : 0);
        for (JsonElement x : array(o, "activationPoints")) {
            JsonObject p = x.getAsJsonObject();
            Point point = new Point(str(p, "id"), str(p, "name"), str(p, "descr"), str(p, "beaconId"), str(p, "qrPayload"));
            r.points.add(point);
            m.addActivationPoints(EventsRewardsDataV1.ActivationPoint.newBuilder()
                    .setId(point.id()).setName(point.name()).setDescr(point.descr())
                    .setBeaconActivation(EventsRewardsDataV1.BeaconActivation.newBuilder().setBeaconId(point.beaconId()))
                    .setQrActivation(EventsRewardsDataV1.QrActivation.newBuilder().setQrPayload(point.qrPayload())));
        }
        return r;
    }

    private static HexColorOuterClass.HexColor color(String value) {
        return HexColorOuterClass.HexColor.newBuilder().setValue(value).build();
    }

    private static Timestamp ts(Instant i) {
        return Timestamp.newBuilder().setSeconds(i.getEpochSecond()).setNanos(i.getNano()).build();
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
