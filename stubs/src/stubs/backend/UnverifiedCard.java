// A stand-in for the app's back end (stubs/, not part of the app): the unverified-card host as the
// app's UnverifiedCardClientImpl calls it - metro.unverifiedCard.public.v1.UnverifiedCardPublic
// (AddCard, GetCard, RemoveCard, SetWaitingForContactInfo). State: stubs/data/unverifiedcard.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import metro.unverifiedCard.v1.UnverifiedCardDataV1.CardStatus;
import metro.unverifiedCard.v1.UnverifiedCardPublicGrpc;
import metro.unverifiedCard.v1.UnverifiedCardPublicV1;

/**
 * A customer card that no user of the app holds yet (the card login found nobody) is registered for
 * the device and waits for the card holder's data from the stores' system: the card holders of the
 * data file are those the system knows. A device has at most one active card; a new one replaces it
 * (the old one is OVERWRITTEN). Its status follows from the holder's record: none yet WAITING, and
 * LONG_WAITING after longWaitingAfterSeconds; a blocked holder BLOCKED; a holder with a phone or an
 * e-mail READY_TO_VERIFY (the app offers the SMS or e-mail login); a holder without either
 * MISSING_CONTACT_INFO until the user says the contact was handed in (SetWaitingForContactInfo:
 * WAITING_FOR_CONTACT_INFO).
 */
final class UnverifiedCard {

    /** A card holder known to the stores' system; contact PHONE, EMAIL or NONE. */
    record Holder(String barcode, int custNo, int cardholderNo, int storeNo, String contact, boolean blocked) {}

    static final class Card {
        final String barcode;
        final Instant added;
        boolean contactRequested;
        CardStatus closed;

        Card(String barcode, Instant added) {
            this.barcode = barcode;
            this.added = added;
        }
    }

    private final Identity identity;
    private final Clock clock;
    private final long longWaitingAfterSeconds;
    private final Map<String, Holder> holders = new LinkedHashMap<>();
    /** Per device: its cards, the active one last (a closed card is OVERWRITTEN or REMOVED). */
    private final Map<Long, List<Card>> cards = new HashMap<>();

    UnverifiedCard(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "unverifiedcard.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        longWaitingAfterSeconds = root.get("longWaitingAfterSeconds").getAsLong();
        for (JsonElement e : root.getAsJsonArray("cardholders")) {
            JsonObject o = e.getAsJsonObject();
            Holder h = new Holder(o.get("barcode").getAsString(), o.get("custNo").getAsInt(), o.get("cardholderNo").getAsInt(),
                    o.get("storeNo").getAsInt(), o.get("contact").getAsString(), o.has("blocked") && o.get("blocked").getAsBoolean());
            holders.put(h.barcode(), h);
        }
    }

    void register(Rpc rpc) {
        rpc.unary(UnverifiedCardPublicGrpc.getAddCardMethod(), UnverifiedCardPublicV1.AddCardRequest.getDefaultInstance(),
                        UnverifiedCardPublicV1.AddCardResponse.getDefaultInstance(), this::addCard)
                .unary(UnverifiedCardPublicGrpc.getGetCardMethod(), UnverifiedCardPublicV1.GetCardRequest.getDefaultInstance(),
                        UnverifiedCardPublicV1.GetCardResponse.getDefaultInstance(), this::getCard)
                .unary(UnverifiedCardPublicGrpc.getRemoveCardMethod(), UnverifiedCardPublicV1.RemoveCardRequest.getDefaultInstance(),
                        UnverifiedCardPublicV1.RemoveCardResponse.getDefaultInstance(), this::removeCard)
                .unary(UnverifiedCardPublicGrpc.getSetWaitingForContactInfoMethod(),
                        UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.getDefaultInstance(),
                        UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.getDefaultInstance(), this::setWaitingForContactInfo);
    }

    // AddCard: a card number (EAN-13 with its check digit, or a 22-digit code; else INVALID_BARDCODE)
    // becomes the device's active card.
    synchronized UnverifiedCardPublicV1.AddCardResponse addCard(UnverifiedCardPublicV1.AddCardRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UnverifiedCardPublicV1.AddCardResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        String barcode = request.getBarcode().trim();
        if (!SignIn.validEan13(barcode)) {
            return UnverifiedCardPublicV1.AddCardResponse.newBuilder()
                    .setAddCardError(UnverifiedCardPublicV1.AddCardResponse.AddCardError.INVALID_BARDCODE).build();
        }
        Card active = active(device);
        if (active != null) active.closed = CardStatus.CARD_STATUS_OVERWRITTEN;
        cards.computeIfAbsent(device.id, id -> new ArrayList<>()).add(new Card(barcode, clock.instant()));
        Rpc.log("UnverifiedCard: device " + device.id + " registered card " + barcode);
        return UnverifiedCardPublicV1.AddCardResponse.getDefaultInstance();
    }

    // GetCard: the active card with its status and how its holder can verify; none: no payload.
    synchronized UnverifiedCardPublicV1.GetCardResponse getCard(UnverifiedCardPublicV1.GetCardRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UnverifiedCardPublicV1.GetCardResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Card card = active(device);
        if (card == null) return UnverifiedCardPublicV1.GetCardResponse.getDefaultInstance();
        Holder holder = holders.get(card.barcode);
        UnverifiedCardPublicV1.GetCardResponse.ContactType contact = holder == null ? UnverifiedCardPublicV1.GetCardResponse.ContactType.CONTACT_TYPE_UNKNOWN
                : switch (holder.contact()) {
                    case "PHONE" -> UnverifiedCardPublicV1.GetCardResponse.ContactType.CONTACT_TYPE_PHONE;
                    case "EMAIL" -> UnverifiedCardPublicV1.GetCardResponse.ContactType.CONTACT_TYPE_EMAIL;
                    default -> UnverifiedCardPublicV1.GetCardResponse.ContactType.CONTACT_TYPE_UNKNOWN;
                };
        return UnverifiedCardPublicV1.GetCardResponse.newBuilder().setCard(UnverifiedCardPublicV1.GetCardResponse.Card.newBuilder()
                .setBarcode(card.barcode).setContactType(contact).setStatus(status(card, holder))).build();
    }

    // RemoveCard: the active card is removed (nothing to remove: nothing happens).
    synchronized UnverifiedCardPublicV1.RemoveCardResponse removeCard(UnverifiedCardPublicV1.RemoveCardRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UnverifiedCardPublicV1.RemoveCardResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Card card = active(device);
        if (card != null) card.closed = CardStatus.CARD_STATUS_REMOVED;
        return UnverifiedCardPublicV1.RemoveCardResponse.getDefaultInstance();
    }

    // SetWaitingForContactInfo: the user handed in the missing contact; the card waits for it.
    synchronized UnverifiedCardPublicV1.SetWaitingForContactInfoResponse setWaitingForContactInfo(
            UnverifiedCardPublicV1.SetWaitingForContactInfoRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Card card = active(device);
        if (card != null && status(card, holders.get(card.barcode)) == CardStatus.CARD_STATUS_MISSING_CONTACT_INFO) {
            card.contactRequested = true;
        }
        return UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.getDefaultInstance();
    }

    /** The active card of the device (by its unique id): its number, or null. */
    synchronized String activeCard(String uniqId) {
        Identity.Device device = identity.byKey(uniqId);
        Card card = device == null ? null : active(device);
        return card == null ? null : card.barcode;
    }

    /** Whether the device's active card's holder was reported as having handed in a contact (SetWaitingForContactInfo). */
    synchronized boolean contactRequested(String uniqId) {
        Identity.Device device = identity.byKey(uniqId);
        Card card = device == null ? null : active(device);
        return card != null && card.contactRequested;
    }

    private Card active(Identity.Device device) {
        List<Card> list = cards.get(device.id);
        if (list == null || list.isEmpty()) return null;
        Card last = list.get(list.size() - 1);
        return last.closed == null ? last : null;
    }

    private CardStatus status(Card card, Holder holder) {
        if (holder == null) {
            return clock.instant().isBefore(card.added.plusSeconds(longWaitingAfterSeconds))
                    ? CardStatus.CARD_STATUS_WAITING : CardStatus.CARD_STATUS_LONG_WAITING;
        }
        if (holder.blocked()) return CardStatus.CARD_STATUS_BLOCKED;
        if (!holder.contact().equals("NONE")) return CardStatus.CARD_STATUS_READY_TO_VERIFY;
        return card.contactRequested ? CardStatus.CARD_STATUS_WAITING_FOR_CONTACT_INFO : CardStatus.CARD_STATUS_MISSING_CONTACT_INFO;
    }
}
