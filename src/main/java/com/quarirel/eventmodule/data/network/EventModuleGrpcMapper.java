/*
 * Converts event and user-reward protobuf messages from the gRPC layer into the module's domain
 * objects. There are two public entry points. mapGrpcEventToEvent maps the event's speakers and
 * tags first, then passes both lists down through programs, halls and hall items so that each item
 * can resolve the speaker and tag ids it refers to. mapGrpcUserRewardToUserReward combines a
 * mapped reward, a state chosen from the user reward's oneof, and the ids of its activation point
 * states. The mapper keeps no mutable state, and each call depends only on its arguments. String
 * and list values are checked with Kotlin's Intrinsics helpers, which throw instead of letting a
 * null reach a domain constructor.
 */
package com.quarirel.eventmodule.data.network;

import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.eventmodule.domain.model.ActivationPoint;
import com.quarirel.eventmodule.domain.model.ActivationPointState;
import com.quarirel.eventmodule.domain.model.BannerAction;
import com.quarirel.eventmodule.domain.model.BeaconActivation;
import com.quarirel.eventmodule.domain.model.Event;
import com.quarirel.eventmodule.domain.model.EventBanner;
import com.quarirel.eventmodule.domain.model.EventLocation;
import com.quarirel.eventmodule.domain.model.EventPlan;
import com.quarirel.eventmodule.domain.model.GlobalState;
import com.quarirel.eventmodule.domain.model.Hall;
import com.quarirel.eventmodule.domain.model.HallItem;
import com.quarirel.eventmodule.domain.model.Pictures;
import com.quarirel.eventmodule.domain.model.Program;
import com.quarirel.eventmodule.domain.model.QrCodeActivation;
import com.quarirel.eventmodule.domain.model.Redeem;
import com.quarirel.eventmodule.domain.model.RedeemPlace;
import com.quarirel.eventmodule.domain.model.Reward;
import com.quarirel.eventmodule.domain.model.Speaker;
import com.quarirel.eventmodule.domain.model.Tag;
import com.quarirel.eventmodule.domain.model.Ticket;
import com.quarirel.eventmodule.domain.model.TicketUrl;
import com.quarirel.eventmodule.domain.model.Transportation;
import com.quarirel.eventmodule.domain.model.UserReward;
import com.quarirel.eventmodule.domain.model.UserRewardState;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import metro.events.v1.EventsDataV1;
import metro.events.v1.EventsRewardsDataV1;

/**
 * Singleton with a private constructor, so all mapping goes through the shared INSTANCE. The
 * collection loops below also call the private mappers through INSTANCE.
 */
public final class EventModuleGrpcMapper {

    public static final int $stable = 0;
    /**
     * The one instance, created when the class loads; callers reach both public mapping methods
     * through it.
     */
    public static final EventModuleGrpcMapper INSTANCE = new EventModuleGrpcMapper();

    private EventModuleGrpcMapper() {
    }

    /**
     * Copies the id, name and description, and wraps the beacon id and the QR payload in their own
     * value objects. Neither nested activation message is checked with a has-method first. An
     * absent beacon or QR activation therefore maps from the protobuf default message instead of
     * failing or producing null.
     */
    private final ActivationPoint mapGrpcActivationPointToActivationPoint(EventsRewardsDataV1.ActivationPoint activationPoint) {
        String id = activationPoint.getId();
        Intrinsics.checkNotNullExpressionValue(id, "activationPoint.id");
        String name = activationPoint.getName();
        Intrinsics.checkNotNullExpressionValue(name, "activationPoint.name");
        String descr = activationPoint.getDescr();
        Intrinsics.checkNotNullExpressionValue(descr, "activationPoint.descr");
        String beaconId = activationPoint.getBeaconActivation().getBeaconId();
        Intrinsics.checkNotNullExpressionValue(beaconId, "activationPoint.beaconActivation.beaconId");
        BeaconActivation beaconActivation = new BeaconActivation(beaconId);
        String qrPayload = activationPoint.getQrActivation().getQrPayload();
        Intrinsics.checkNotNullExpressionValue(qrPayload, "activationPoint.qrActivation.qrPayload");
        QrCodeActivation qrCodeActivation = new QrCodeActivation(qrPayload);
        return new ActivationPoint(id, name, descr, beaconActivation, qrCodeActivation);
    }

    /**
     * Keeps the image URL and turns the banner's oneof action into a BannerAction. A URL action
     * becomes Url, and a program action becomes ProgramDetail carrying the program item string. A
     * banner with no action set is built with a null action, so code reading EventBanner has to
     * allow a missing action.
     */
    private final EventBanner mapGrpcBannerToBanner(EventsDataV1.EventBanner eventBanner) {
        BannerAction bannerAction;
        String imageUrl = eventBanner.getImageUrl();
        Intrinsics.checkNotNullExpressionValue(imageUrl, "banner.imageUrl");
        switch (eventBanner.getActionCase()) {
            case URL:
                String url = eventBanner.getUrl().getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "banner.url.url");
                bannerAction = new BannerAction.Url(url);
                break;
            case PROGRAM:
                String item = eventBanner.getProgram().getItem();
                Intrinsics.checkNotNullExpressionValue(item, "banner.program.item");
                bannerAction = new BannerAction.ProgramDetail(item);
                break;
            case ACTION_NOT_SET:
                bannerAction = null;
                break;
            // Any case value other than the three handled above throws
            // NoWhenBranchMatchedException, which aborts mapping of the whole event.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new EventBanner(imageUrl, bannerAction);
    }

    /**
     * Copies a plan's title and image URL after null checks; nothing else is derived.
     */
    private final EventPlan mapGrpcEventPlanToEventPlan(EventsDataV1.EventPlan eventPlan) {
        String title = eventPlan.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "eventPlan.title");
        String imageUrl = eventPlan.getImageUrl();
        Intrinsics.checkNotNullExpressionValue(imageUrl, "eventPlan.imageUrl");
        return new EventPlan(title, imageUrl);
    }

    /**
     * Builds a hall item from its message plus the event-wide speaker and tag lists that
     * mapGrpcHallToHall hands down. Start and end times are each optional: a time is converted
     * through GrpcMappers only when the message has it, and otherwise stays null. An item with
     * only a start time therefore gets a null end. The final HallItem constructor argument is
     * always null here.
     */
    private final HallItem mapGrpcHallItemToHallItem(EventsDataV1.HallItem hallItem, List<Speaker> list, List<Tag> list2) {
        String id = hallItem.getId();
        Intrinsics.checkNotNullExpressionValue(id, "hallItem.id");
        String title = hallItem.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "hallItem.title");
        String text = hallItem.getText();
        Intrinsics.checkNotNullExpressionValue(text, "hallItem.text");
        Long l = null;
        Long l2 = hallItem.hasTimeFrom() ? GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(hallItem.getTimeFrom()) : null;
        if (hallItem.hasTimeTo()) {
            l = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(hallItem.getTimeTo());
        }
        // Resolve the item's speaker ids against the event's speakers, skipping unknown ids
        Iterable<String> speakersList = hallItem.getSpeakersList();
        Intrinsics.checkNotNullExpressionValue(speakersList, "hallItem.speakersList");
        ArrayList<Speaker> arrayList = new ArrayList<>();
        // Each id is matched by a linear scan of the event's speakers, so the cost is item ids
        // times event speakers. Output follows the item's id order. For example, event speakers s1
        // and s2 with item ids s2, s9, s1 give s2 then s1. A repeated id adds the same speaker
        // twice, and if two event speakers share an id, the first one wins.
        for (String str : speakersList) {
            Speaker found = null;
            for (Speaker speaker : list) {
                // areEqual compares with equals and accepts a null on either side without
                // throwing.
                if (Intrinsics.areEqual(speaker.getId(), str)) {
                    found = speaker;
                    break;
                }
            }
            if (found != null) {
                arrayList.add(found);
            }
        }
        // Resolve the item's tag ids against the event's tags, skipping unknown ids
        Iterable<String> tagsList = hallItem.getTagsList();
        Intrinsics.checkNotNullExpressionValue(tagsList, "hallItem.tagsList");
        ArrayList<Tag> arrayList2 = new ArrayList<>();
        // Uses the same scan as for speakers. With event tags a and b and item tag ids b, x, a,
        // the result is b then a; unknown x is dropped and the first event tag with a given id
        // wins.
        for (String str2 : tagsList) {
            Tag found = null;
            for (Tag tag : list2) {
                if (Intrinsics.areEqual(tag.getId(), str2)) {
                    found = tag;
                    break;
                }
            }
            if (found != null) {
                arrayList2.add(found);
            }
        }
        // Start time (l2) is passed before end time (l), and the resolved speakers before the
        // resolved tags.
        return new HallItem(id, title, text, l2, l, arrayList, arrayList2, null);
    }

    /**
     * Maps a hall and each of its items, passing the speaker and tag lists down unchanged. The
     * hall's own strings are read first but only null-checked after all items are mapped. A
     * failing item therefore throws before a missing hall field is reported.
     */
    private final Hall mapGrpcHallToHall(EventsDataV1.Hall hall, List<Speaker> list, List<Tag> list2) {
        String id = hall.getId();
        String name = hall.getName();
        String subTitle = hall.getSubTitle();
        String description = hall.getDescription();
        List<EventsDataV1.HallItem> itemsList = hall.getItemsList();
        Intrinsics.checkNotNullExpressionValue(itemsList, "hall.itemsList");
        Iterable<EventsDataV1.HallItem> iterable = itemsList;
        // collectionSizeOrDefault presizes the list to the source size when the source is a
        // Collection, and to 10 otherwise; the same pattern is used for every list below.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (EventsDataV1.HallItem hallItem : iterable) {
            Intrinsics.checkNotNullExpressionValue(hallItem, "it");
            arrayList.add(INSTANCE.mapGrpcHallItemToHallItem(hallItem, list, list2));
        }
        List list3 = (List) arrayList;
        // Both colors come from nested messages read without has-checks, so an unset color yields
        // the default message's value rather than null.
        String value = hall.getBackgroundColor().getValue();
        String value2 = hall.getTextColor().getValue();
        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(name, "name");
        Intrinsics.checkNotNullExpressionValue(subTitle, "subTitle");
        Intrinsics.checkNotNullExpressionValue(description, "description");
        Intrinsics.checkNotNullExpressionValue(value2, "value");
        Intrinsics.checkNotNullExpressionValue(value, "value");
        // Hall receives the text color (value2) before the background color (value), the opposite
        // of the order the two were read in.
        return new Hall(id, name, subTitle, description, list3, value2, value);
    }

    /**
     * Maps a program the same way as a hall item. The optional start and end times become null
     * when absent. Each hall is then mapped with the shared speaker and tag lists, so a program
     * with no halls gets an empty list.
     */
    private final Program mapGrpcProgramToProgram(EventsDataV1.Program program, List<Speaker> list, List<Tag> list2) {
        String id = program.getId();
        Intrinsics.checkNotNullExpressionValue(id, "program.id");
        String name = program.getName();
        Intrinsics.checkNotNullExpressionValue(name, "program.name");
        Long l = null;
        Long l2 = program.hasTimeFrom() ? GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(program.getTimeFrom()) : null;
        if (program.hasTimeTo()) {
            l = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(program.getTimeTo());
        }
        List<EventsDataV1.Hall> hallsList = program.getHallsList();
        Intrinsics.checkNotNullExpressionValue(hallsList, "program.hallsList");
        Iterable<EventsDataV1.Hall> iterable = hallsList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (EventsDataV1.Hall hall : iterable) {
            Intrinsics.checkNotNullExpressionValue(hall, "it");
            arrayList.add(INSTANCE.mapGrpcHallToHall(hall, list, list2));
        }
        return new Program(id, name, l2, l, (List) arrayList);
    }

    /**
     * Chooses the Redeem kind from the reward's oneof. Code redemption carries the code string,
     * and group redemption carries the group id narrowed by an int cast. An unset redeem returns
     * null, so a Reward may have no redeem method at all.
     */
    private final Redeem mapGrpcRedeemToRedeem(EventsRewardsDataV1.Reward reward) {
        Redeem redeem;
        switch (reward.getRedeemCase()) {
            case CODE:
                String code = reward.getCode().getCode();
                Intrinsics.checkNotNullExpressionValue(code, "reward.code.code");
                redeem = new Redeem.CodeRedeem(code);
                break;
            case GROUP:
                redeem = new Redeem.GroupRedeem((int) reward.getGroup().getGroupId());
                break;
            case REDEEM_NOT_SET:
                redeem = null;
                break;
            // Any other oneof case throws NoWhenBranchMatchedException instead of silently
            // returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return redeem;
    }

    /**
     * Assembles a Reward from its scalar fields, three state pictures, the redeem kind, mapped
     * activation points and a redeem place. The usage limit is read into two locals holding the
     * same value: one is passed as the limit, the other caps the spent count.
     */
    private final Reward mapGrpcRewardToReward(EventsRewardsDataV1.Reward reward) {
        String id = reward.getId();
        String name = reward.getName();
        String description = reward.getDescription();
        int usageLimit = reward.getUsageLimit();
        int alreadySpent = reward.getAlreadySpent();
        int usageLimit2 = reward.getUsageLimit();
        // Pictures and, further down, the redeem place are nested messages read without
        // has-checks, so unset ones map from protobuf defaults.
        String state1 = reward.getPictures().getState1();
        Intrinsics.checkNotNullExpressionValue(state1, "reward.pictures.state1");
        String state2 = reward.getPictures().getState2();
        Intrinsics.checkNotNullExpressionValue(state2, "reward.pictures.state2");
        String state3 = reward.getPictures().getState3();
        Intrinsics.checkNotNullExpressionValue(state3, "reward.pictures.state3");
        Pictures pictures = new Pictures(state1, state2, state3);
        Redeem mapGrpcRedeemToRedeem = mapGrpcRedeemToRedeem(reward);
        List<EventsRewardsDataV1.ActivationPoint> activationPointsList = reward.getActivationPointsList();
        Intrinsics.checkNotNullExpressionValue(activationPointsList, "reward.activationPointsList");
        Iterable<EventsRewardsDataV1.ActivationPoint> iterable = activationPointsList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (EventsRewardsDataV1.ActivationPoint activationPoint : iterable) {
            Intrinsics.checkNotNullExpressionValue(activationPoint, "it");
            arrayList.add(INSTANCE.mapGrpcActivationPointToActivationPoint(activationPoint));
        }
        List list = (List) arrayList;
        String icon = reward.getRedeemPlace().getIcon();
        Intrinsics.checkNotNullExpressionValue(icon, "reward.redeemPlace.icon");
        String text = reward.getRedeemPlace().getText();
        Intrinsics.checkNotNullExpressionValue(text, "reward.redeemPlace.text");
        RedeemPlace redeemPlace = new RedeemPlace(icon, text);
        int redeemSeconds = reward.getRedeemSeconds();
        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(name, "name");
        Intrinsics.checkNotNullExpressionValue(description, "description");
        // The spent count given to Reward is capped at the usage limit. With usageLimit 3 and
        // alreadySpent 5, the reward reports 3 spent; with alreadySpent 2, it reports 2. The usage
        // limit is passed before the description in the constructor.
        return new Reward(id, name, usageLimit, description, Math.min(alreadySpent, usageLimit2), pictures, mapGrpcRedeemToRedeem, list, redeemPlace, redeemSeconds);
    }

    /**
     * Copies five speaker strings. The constructor order is id, name, description, note, image
     * URL, which differs from the order the fields are read.
     */
    private final Speaker mapGrpcSpeakerToSpeaker(EventsDataV1.Speaker speaker) {
        String id = speaker.getId();
        String name = speaker.getName();
        String note = speaker.getNote();
        String imageUrl = speaker.getImageUrl();
        String description = speaker.getDescription();
        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(name, "name");
        Intrinsics.checkNotNullExpressionValue(description, "description");
        Intrinsics.checkNotNullExpressionValue(note, "note");
        Intrinsics.checkNotNullExpressionValue(imageUrl, "imageUrl");
        return new Speaker(id, name, description, note, imageUrl);
    }

    /**
     * Copies the id, title and two color strings. Tag receives the background color before the
     * text color, the reverse of the order Hall uses.
     */
    private final Tag mapGrpcTagToTag(EventsDataV1.Tag tag) {
        String id = tag.getId();
        Intrinsics.checkNotNullExpressionValue(id, "tag.id");
        String title = tag.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "tag.title");
        String value = tag.getColorBg().getValue();
        Intrinsics.checkNotNullExpressionValue(value, "tag.colorBg.value");
        String value2 = tag.getColorText().getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "tag.colorText.value");
        return new Tag(id, title, value, value2);
    }

    /**
     * The description list goes to Ticket as the message returns it; this method makes no copy of
     * it.
     */
    private final Ticket mapGrpcTicketToTicket(EventsDataV1.Ticket ticket) {
        String id = ticket.getId();
        Intrinsics.checkNotNullExpressionValue(id, "ticket.id");
        String title = ticket.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "ticket.title");
        String price = ticket.getPrice();
        Intrinsics.checkNotNullExpressionValue(price, "ticket.price");
        ProtocolStringList descriptionList = ticket.getDescriptionList();
        Intrinsics.checkNotNullExpressionValue(descriptionList, "ticket.descriptionList");
        return new Ticket(id, title, price, descriptionList);
    }

    /**
     * Picks a state from the user reward's state oneof and the nested enum of that branch. Group
     * states map to Unknown, Locked and Spent, and code states add Unlocked. UNRECOGNIZED, which
     * protobuf reports for enum numbers the generated code does not know, maps to the Unknown
     * state of the same kind.
     */
    private final UserRewardState mapGrpcUserRewardStateToUserRewardState(EventsRewardsDataV1.UserReward userReward) {
        UserRewardState userRewardState;
        switch (userReward.getStateCase()) {
            case GRP:
                switch (userReward.getGrp().getState()) {
                    case UNKNOWN_GRP_REDEEM:
                        userRewardState = UserRewardState.GroupRedeemState.Unknown;
                        break;
                    case LOCKED_GRP_REDEEM:
                        userRewardState = UserRewardState.GroupRedeemState.Locked;
                        break;
                    case SPENT_GRP_REDEEM:
                        userRewardState = UserRewardState.GroupRedeemState.Spent;
                        break;
                    case UNRECOGNIZED:
                        userRewardState = UserRewardState.GroupRedeemState.Unknown;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case CODE:
                switch (userReward.getCode().getState()) {
                    case UNKNOWN_CODE_REDEEM:
                        userRewardState = UserRewardState.CodeRedeemState.Unknown;
                        break;
                    case LOCKED_CODE_REDEEM:
                        userRewardState = UserRewardState.CodeRedeemState.Locked;
                        break;
                    case SPENT_CODE_REDEEM:
                        userRewardState = UserRewardState.CodeRedeemState.Spent;
                        break;
                    case UNLOCKED_CODE_REDEEM:
                        userRewardState = UserRewardState.CodeRedeemState.Unlocked;
                        break;
                    case UNRECOGNIZED:
                        userRewardState = UserRewardState.CodeRedeemState.Unknown;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            // A user reward with no state set maps to the code kind's Unknown state. The reward's
            // own redeem kind is not consulted, so this happens even for a group reward.
            case STATE_NOT_SET:
                userRewardState = UserRewardState.CodeRedeemState.Unknown;
                break;
            // Any other oneof case throws NoWhenBranchMatchedException, as do unlisted enum values
            // in the nested switches.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return userRewardState;
    }

    /**
     * Public entry point for a whole event. Speakers and tags are mapped first because programs
     * need them to resolve hall item references; the remaining lists are mapped independently
     * afterwards. Each repeated field becomes a new list in message order, and an empty repeated
     * field gives an empty list.
     */
    public final Event mapGrpcEventToEvent(EventsDataV1.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        List<EventsDataV1.Speaker> speakersList = event.getSpeakersList();
        Intrinsics.checkNotNullExpressionValue(speakersList, "event.speakersList");
        Iterable<EventsDataV1.Speaker> iterable = speakersList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (EventsDataV1.Speaker speaker : iterable) {
            Intrinsics.checkNotNullExpressionValue(speaker, "it");
            arrayList.add(INSTANCE.mapGrpcSpeakerToSpeaker(speaker));
        }
        List list = (List) arrayList;
        List<EventsDataV1.Tag> tagsList = event.getTagsList();
        Intrinsics.checkNotNullExpressionValue(tagsList, "event.tagsList");
        Iterable<EventsDataV1.Tag> iterable2 = tagsList;
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (EventsDataV1.Tag tag : iterable2) {
            Intrinsics.checkNotNullExpressionValue(tag, "it");
            arrayList2.add(INSTANCE.mapGrpcTagToTag(tag));
        }
        List list2 = (List) arrayList2;
        String id = event.getId();
        String name = event.getName();
        String eventImageUrl = event.getEventImageUrl();
        String eventLocationUrl = event.getEventLocationUrl();
        // The location message is read without a has-check. An unset location maps from the
        // default message and its default coordinates, not from null.
        EventLocation eventLocation = new EventLocation(event.getLocation().getLatitude(), event.getLocation().getLongitude());
        // The countdown is converted only when present and is otherwise null.
        Long l = event.hasCountdown() ? GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(event.getCountdown()) : null;
        List<EventsDataV1.Program> programList = event.getProgramList();
        Intrinsics.checkNotNullExpressionValue(programList, "event.programList");
        Iterable<EventsDataV1.Program> iterable3 = programList;
        Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (EventsDataV1.Program program : iterable3) {
            Intrinsics.checkNotNullExpressionValue(program, "it");
            arrayList3.add(INSTANCE.mapGrpcProgramToProgram(program, list, list2));
        }
        List list3 = (List) arrayList3;
        List<EventsDataV1.Ticket> ticketsList = event.getTicketsList();
        Intrinsics.checkNotNullExpressionValue(ticketsList, "event.ticketsList");
        Iterable<EventsDataV1.Ticket> iterable4 = ticketsList;
        Collection arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        for (EventsDataV1.Ticket ticket : iterable4) {
            Intrinsics.checkNotNullExpressionValue(ticket, "it");
            arrayList4.add(INSTANCE.mapGrpcTicketToTicket(ticket));
        }
        List<EventsDataV1.Partner> partnersList = event.getPartnersList();
        Intrinsics.checkNotNullExpressionValue(partnersList, "event.partnersList");
        Iterable<EventsDataV1.Partner> iterable5 = partnersList;
        Collection arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
        for (EventsDataV1.Partner partner : iterable5) {
            // Only each partner's image URL is kept. Unlike the other fields, these values are
            // added without a null check.
            arrayList5.add(partner.getImageUrl());
        }
        List<EventsDataV1.EventBanner> bannersList = event.getBannersList();
        Intrinsics.checkNotNullExpressionValue(bannersList, "event.bannersList");
        Iterable<EventsDataV1.EventBanner> iterable6 = bannersList;
        Collection arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
        for (EventsDataV1.EventBanner eventBanner : iterable6) {
            Intrinsics.checkNotNullExpressionValue(eventBanner, "it");
            arrayList6.add(INSTANCE.mapGrpcBannerToBanner(eventBanner));
        }
        List<EventsDataV1.EventPlan> plansList = event.getPlansList();
        Intrinsics.checkNotNullExpressionValue(plansList, "event.plansList");
        Iterable<EventsDataV1.EventPlan> iterable7 = plansList;
        Collection arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
        for (EventsDataV1.EventPlan eventPlan : iterable7) {
            Intrinsics.checkNotNullExpressionValue(eventPlan, "it");
            arrayList7.add(INSTANCE.mapGrpcEventPlanToEventPlan(eventPlan));
        }
        List<EventsDataV1.Transportation> transportationsList = event.getTransportationsList();
        Intrinsics.checkNotNullExpressionValue(transportationsList, "event.transportationsList");
        Iterable<EventsDataV1.Transportation> iterable8 = transportationsList;
        Collection arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
        // Transportation entries, and the ticket URLs below, are built inline from two
        // null-checked strings each, without a helper method.
        for (EventsDataV1.Transportation transportation : iterable8) {
            String title = transportation.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "it.title");
            String text = transportation.getText();
            Intrinsics.checkNotNullExpressionValue(text, "it.text");
            arrayList8.add(new Transportation(title, text));
        }
        List<EventsDataV1.TicketUrl> ticketUrlsList = event.getTicketUrlsList();
        Intrinsics.checkNotNullExpressionValue(ticketUrlsList, "event.ticketUrlsList");
        Iterable<EventsDataV1.TicketUrl> iterable9 = ticketUrlsList;
        Collection arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable9, 10));
        for (EventsDataV1.TicketUrl ticketUrl : iterable9) {
            String label = ticketUrl.getLabel();
            Intrinsics.checkNotNullExpressionValue(label, "it.label");
            String url = ticketUrl.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "it.url");
            arrayList9.add(new TicketUrl(label, url));
        }
        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(name, "name");
        Intrinsics.checkNotNullExpressionValue(eventImageUrl, "eventImageUrl");
        Intrinsics.checkNotNullExpressionValue(eventLocationUrl, "eventLocationUrl");
        // Constructor order is programs, speakers, tickets, ticket URLs, partner image URLs,
        // banners, plans, transportations. Tags are not passed to Event directly; they reach it
        // only through hall items.
        return new Event(id, name, eventImageUrl, eventLocationUrl, eventLocation, l, list3, list, (List) arrayList4, (List) arrayList9, (List) arrayList5, (List) arrayList6, (List) arrayList7, (List) arrayList8);
    }

    /**
     * Public entry point for a user reward. It maps the nested reward, derives the state from the
     * user reward's oneof, and keeps only the id of each activation point state.
     */
    public final UserReward mapGrpcUserRewardToUserReward(EventsRewardsDataV1.UserReward userReward) {
        Intrinsics.checkNotNullParameter(userReward, "userReward");
        // The reward message is read without a has-check. A user reward with no reward set still
        // maps, to a Reward built from default values with a null redeem.
        EventsRewardsDataV1.Reward reward = userReward.getReward();
        Intrinsics.checkNotNullExpressionValue(reward, "userReward.reward");
        Reward mapGrpcRewardToReward = mapGrpcRewardToReward(reward);
        UserRewardState mapGrpcUserRewardStateToUserRewardState = mapGrpcUserRewardStateToUserRewardState(userReward);
        List<EventsRewardsDataV1.ActivationPointState> activationPointsStatesList = userReward.getActivationPointsStatesList();
        Intrinsics.checkNotNullExpressionValue(activationPointsStatesList, "userReward.activationPointsStatesList");
        Iterable<EventsRewardsDataV1.ActivationPointState> iterable = activationPointsStatesList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (EventsRewardsDataV1.ActivationPointState activationPointState : iterable) {
            String id = activationPointState.getId();
            Intrinsics.checkNotNullExpressionValue(id, "it.id");
            arrayList.add(new ActivationPointState(id));
        }
        // The global state carries only the exhausted flag. The redeemed-at time is converted when
        // present and is otherwise null.
        return new UserReward(mapGrpcRewardToReward, mapGrpcUserRewardStateToUserRewardState, new GlobalState(userReward.getGlobal().getExhausted()), userReward.hasRedeemedAt() ? GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(userReward.getRedeemedAt()) : null, (List) arrayList);
    }
}
