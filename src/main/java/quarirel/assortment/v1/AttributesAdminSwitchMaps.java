/*
 * Maps each payload case of five attributes admin response types to a small case number, using one
 * int array per response type indexed by the enum constant's ordinal. Each array is sized by
 * values().length, so every ordinal is a valid index, and a constant that is never assigned keeps
 * the int default of 0. All arrays are filled once during class initialization. The delete array
 * is created at its declaration, which runs before the static block. The other four are created
 * inside the static block, each just before its entries are written.
 */
package quarirel.assortment.v1;

/**
 * Ordinal lookup tables for switches over the payload cases of the attributes admin responses.
 */
public abstract class AttributesAdminSwitchMaps {
    /**
     * Allocated here rather than in the static block; the field initializer runs first, so the
     * block's first three stores find the array ready.
     */
    public static final int[] $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$DeleteResponse$PayloadCase = new int[AttributesAdminV1.DeleteResponse.PayloadCase.values().length];
    /**
     * Blank final, assigned exactly once in the static block below; the next three fields follow
     * the same rule.
     */
    public static final int[] $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributesResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributeValuesResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesValuesResponse$PayloadCase;

    static {
        // Each store sits in its own try so that a constant absent from the enum at run time,
        // which raises NoSuchFieldError, leaves only that slot at 0 while the rest of
        // initialization continues.
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$DeleteResponse$PayloadCase[AttributesAdminV1.DeleteResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$DeleteResponse$PayloadCase[AttributesAdminV1.DeleteResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Delete responses list no data case, so only three numbers are used: token error 1,
            // permission error 2, not set 3.
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$DeleteResponse$PayloadCase[AttributesAdminV1.DeleteResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // A blank final must be assigned before it is read, so this allocation comes before its
        // three stores.
        $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributesResponse$PayloadCase = new int[AttributesAdminV1.SetAttributesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributesResponse$PayloadCase[AttributesAdminV1.SetAttributesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributesResponse$PayloadCase[AttributesAdminV1.SetAttributesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributesResponse$PayloadCase[AttributesAdminV1.SetAttributesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributeValuesResponse$PayloadCase = new int[AttributesAdminV1.SetAttributeValuesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributeValuesResponse$PayloadCase[AttributesAdminV1.SetAttributeValuesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributeValuesResponse$PayloadCase[AttributesAdminV1.SetAttributeValuesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$SetAttributeValuesResponse$PayloadCase[AttributesAdminV1.SetAttributeValuesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Get responses add a data case, so numbering runs to 4: token error 1, permission error
        // 2, attributes 3, not set 4. If ATTRIBUTES has ordinal k, the array holds 3 at index k.
        $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesResponse$PayloadCase = new int[AttributesAdminV1.GetAttributesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesResponse$PayloadCase[AttributesAdminV1.GetAttributesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesResponse$PayloadCase[AttributesAdminV1.GetAttributesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesResponse$PayloadCase[AttributesAdminV1.GetAttributesResponse.PayloadCase.ATTRIBUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesResponse$PayloadCase[AttributesAdminV1.GetAttributesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Same four-slot layout as the attributes map, with the values case taking number 3 and
        // not set moving to 4.
        $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesValuesResponse$PayloadCase = new int[AttributesAdminV1.GetAttributesValuesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesValuesResponse$PayloadCase[AttributesAdminV1.GetAttributesValuesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesValuesResponse$PayloadCase[AttributesAdminV1.GetAttributesValuesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesValuesResponse$PayloadCase[AttributesAdminV1.GetAttributesValuesResponse.PayloadCase.VALUES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Last store of class initialization; nothing in this class writes to the arrays after
            // this point.
            $SwitchMap$quarirel$assortment$v1$AttributesAdminV1$GetAttributesValuesResponse$PayloadCase[AttributesAdminV1.GetAttributesValuesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
