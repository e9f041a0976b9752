/*
 * Maps the payload cases of the two currency admin response types to case numbers in int arrays
 * indexed by ordinal. The arrays are filled once during class initialization, and unassigned slots
 * stay 0.
 */
package quarirel.assortment.v1;

/**
 * Ordinal lookup tables for switches over the payload cases of the currency admin responses.
 */
public abstract class CurrencyAdminSwitchMaps {
    /**
     * Get responses carry token error 1, currency 2 and not set 3; unlike the set response, they
     * have no permission error case.
     */
    public static final int[] $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$GetCurrencyResponse$PayloadCase = new int[CurrencyAdminV1.GetCurrencyResponse.PayloadCase.values().length];
    public static final int[] $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$SetCurrencyResponse$PayloadCase;

    static {
        // A NoSuchFieldError from a constant missing at run time is swallowed, leaving that slot
        // at 0 instead of failing class initialization.
        try {
            $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$GetCurrencyResponse$PayloadCase[CurrencyAdminV1.GetCurrencyResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$GetCurrencyResponse$PayloadCase[CurrencyAdminV1.GetCurrencyResponse.PayloadCase.CURRENCY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$GetCurrencyResponse$PayloadCase[CurrencyAdminV1.GetCurrencyResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Allocated before its stores; set responses use token error 1, permission error 2 and not
        // set 3, with no data case.
        $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$SetCurrencyResponse$PayloadCase = new int[CurrencyAdminV1.SetCurrencyResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$SetCurrencyResponse$PayloadCase[CurrencyAdminV1.SetCurrencyResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$SetCurrencyResponse$PayloadCase[CurrencyAdminV1.SetCurrencyResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$CurrencyAdminV1$SetCurrencyResponse$PayloadCase[CurrencyAdminV1.SetCurrencyResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
