/*
 * Converts a gRPC card response into the domain Card, translating the wire status and contact-type
 * enums into domain enums. The translation goes through WhenMappings, whose static arrays turn
 * each wire ordinal into a small case number that the switches then branch on. mapGrpcCardToCard
 * reads barcode, status and contact type from the response and delegates status to
 * mapGrpcStatusToStatus. Wire values without a dedicated domain counterpart collapse to
 * CardStatus.Unknown or ContactType.Email.
 */
package com.quarirel.unverifiedcard.data.network;

import com.quarirel.unverifiedcard.domain.model.Card;
import com.quarirel.unverifiedcard.domain.model.CardStatus;
import com.quarirel.unverifiedcard.domain.model.ContactType;

import kotlin.NoWhenBranchMatchedException;

import metro.unverifiedCard.v1.UnverifiedCardDataV1;
import metro.unverifiedCard.v1.UnverifiedCardPublicV1;

public final class UnverifiedCardMapper {
    public static final int $stable = 0;
    public static final UnverifiedCardMapper INSTANCE = new UnverifiedCardMapper();

    /**
     * Each array is indexed by a wire enum ordinal and holds a case number starting at 1. Slots
     * left at 0 match no case and reach a default branch that throws. Every assignment has its own
     * try, so a constant missing from the runtime enum class, which raises NoSuchFieldError, only
     * leaves its slot at 0 and does not break class initialisation.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            // Sizing the array from values() makes every ordinal of the runtime enum a valid
            // index.
            int[] iArr = new int[UnverifiedCardPublicV1.GetCardResponse.ContactType.values().length];
            try {
                iArr[UnverifiedCardPublicV1.GetCardResponse.ContactType.CONTACT_TYPE_PHONE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[UnverifiedCardPublicV1.GetCardResponse.ContactType.CONTACT_TYPE_EMAIL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[UnverifiedCardPublicV1.GetCardResponse.ContactType.UNRECOGNIZED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[UnverifiedCardPublicV1.GetCardResponse.ContactType.CONTACT_TYPE_UNKNOWN.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = iArr;
            // Status table: eleven listed constants, numbered 1 to 11 in the order checked by
            // mapGrpcStatusToStatus.
            int[] iArr2 = new int[UnverifiedCardDataV1.CardStatus.values().length];
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_WAITING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_LONG_WAITING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_READY_TO_VERIFY.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_MISSING_CONTACT_INFO.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_WAITING_FOR_CONTACT_INFO.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_BLOCKED.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_OVERWRITTEN.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_LOGGED_IN.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_REMOVED.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.UNRECOGNIZED.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr2[UnverifiedCardDataV1.CardStatus.CARD_STATUS_UNKNOWN.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$1 = iArr2;
        }
    }

    private UnverifiedCardMapper() {
    }

    /**
     * Looks up the case number by the status ordinal. For example, CARD_STATUS_BLOCKED gives 6 and
     * so Blocked, while OVERWRITTEN, LOGGED_IN, REMOVED, UNRECOGNIZED and UNKNOWN all end as
     * Unknown. A null status throws NullPointerException on ordinal().
     */
    private final CardStatus mapGrpcStatusToStatus(UnverifiedCardDataV1.CardStatus cardStatus) {
        switch (WhenMappings.$EnumSwitchMapping$1[cardStatus.ordinal()]) {
            case 1:
                return CardStatus.Waiting;
            case 2:
                return CardStatus.LongWaiting;
            case 3:
                return CardStatus.ReadyToVerify;
            case 4:
                return CardStatus.MissingContactInfo;
            case 5:
                return CardStatus.WaitingForContactInfo;
            case 6:
                return CardStatus.Blocked;
            case 7:
                return CardStatus.Unknown;
            case 8:
                return CardStatus.Unknown;
            case 9:
                return CardStatus.Unknown;
            case 10:
            case 11:
                return CardStatus.Unknown;
            // Reached only for a slot still at 0, meaning a wire constant that the table above
            // does not list.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The barcode is passed through unchanged. The status mapping can throw for an unlisted
     * status, and then no Card is built.
     */
    public final Card mapGrpcCardToCard(UnverifiedCardPublicV1.GetCardResponse.Card card) {
        String barcode = card.getBarcode();
        UnverifiedCardDataV1.CardStatus status = card.getStatus();
        CardStatus cardStatus = mapGrpcStatusToStatus(status);
        UnverifiedCardPublicV1.GetCardResponse.ContactType contactType = card.getContactType();
        // Only CONTACT_TYPE_PHONE yields Sms. EMAIL, UNRECOGNIZED and UNKNOWN all yield Email, so
        // unrecognised or unknown wire values still produce a card instead of an error.
        ContactType mappedContactType;
        // a missing contact type falls through to the default branch
        switch (contactType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[contactType.ordinal()]) {
            case 1:
                mappedContactType = ContactType.Sms;
                break;
            case 2:
                mappedContactType = ContactType.Email;
                break;
            case 3:
                mappedContactType = ContactType.Email;
                break;
            case 4:
                mappedContactType = ContactType.Email;
                break;
            // Besides the null case, a slot left at 0 also lands here and throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Card receives barcode, status and contact type in that order.
        return new Card(barcode, cardStatus, mappedContactType);
    }
}
