/*
 * Builds two tables that turn the ordinal of each payload case of the two interest responses into
 * a small fixed number, so a switch over a case reads the number from its table instead of relying
 * on the ordinal itself. Both tables are filled once, when the class loads.
 */
package quarirel.clickandcollect.metro.v1;

// Ordinal lookup tables used when switching over the payload cases of the interest responses.
public abstract class UserInterestPayloadCaseMap  {

    /**
     * Sized by the count of enum constants so any ordinal indexes it; a slot that is never set
     * stays 0, which matches no numbered case.
     */
    public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestsResponse$PayloadCase = new int[MetroInterestServiceV1.UserInterestsResponse.PayloadCase.values().length];
    public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestResponse$PayloadCase;

    static {
        // Each store sits in its own try so a case missing at run time raises NoSuchFieldError
        // only for its own slot and the others are still filled; for example, the slot at DATA's
        // ordinal gets 3.
        try {
            $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestsResponse$PayloadCase[MetroInterestServiceV1.UserInterestsResponse.PayloadCase.ERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestsResponse$PayloadCase[MetroInterestServiceV1.UserInterestsResponse.PayloadCase.CREATEERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestsResponse$PayloadCase[MetroInterestServiceV1.UserInterestsResponse.PayloadCase.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestsResponse$PayloadCase[MetroInterestServiceV1.UserInterestsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The second table uses the same scheme but numbers only ERR, DATA and PAYLOAD_NOT_SET, as
        // 1 to 3.
        $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestResponse$PayloadCase = new int[MetroInterestServiceV1.UserInterestResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestResponse$PayloadCase[MetroInterestServiceV1.UserInterestResponse.PayloadCase.ERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestResponse$PayloadCase[MetroInterestServiceV1.UserInterestResponse.PayloadCase.DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$clickandcollect$metro$v1$MetroInterestServiceV1$UserInterestResponse$PayloadCase[MetroInterestServiceV1.UserInterestResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

}
