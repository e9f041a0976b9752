/*
 * Builds, once at class initialization, eight lookup tables that turn a payload-case enum constant
 * of an admin response into a small fixed number a switch can branch on. Each table has one slot
 * per constant of its enum, indexed by ordinal(), and stores 1, 2, 3 and so on in the order the
 * constants are listed below, leaving 0 for any constant not listed. A caller reads
 * table[payloadCase.ordinal()] and switches on the result, so the numbers only need to match the
 * case labels that read them. The tables share no state, and each is filled on its own inside the
 * one static block.
 */
package quarirel.assortment.v1;

// Ordinal lookup tables used when switching over the admin responses' payload cases.
public abstract class PayloadCaseSwitchMaps {
    /**
     * Allocated at its declaration, which runs before the static block below because static
     * initializers execute in textual order; sizing by values().length makes every ordinal a valid
     * index, and every slot starts at 0.
     */
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$SetArticlesResponse$PayloadCase = new int[AssortmentAdminV1.SetArticlesResponse.PayloadCase.values().length];
    /**
     * The remaining seven tables are blank finals, each assigned exactly once in the static block
     * just before its own entries are filled.
     */
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$DeleteArticlesResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$StreamArticleIdsResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$PagedArticlesResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticlesResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetArticleCountNoCategoryResponse$PayloadCase;

    static {
        // Each assignment sits in its own try so that, if the enum loaded at run time lacks a
        // constant, the NoSuchFieldError only leaves that slot at 0 and the remaining entries are
        // still filled.
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$SetArticlesResponse$PayloadCase[AssortmentAdminV1.SetArticlesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // PERMERR is 2 in all eight tables, since each lists TOKENERR, then PERMERR, then its
            // own cases.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$SetArticlesResponse$PayloadCase[AssortmentAdminV1.SetArticlesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // With no data case listed for this response, PAYLOAD_NOT_SET takes 3 here; the
            // numbers are per table, so 3 stands for a different constant in different tables.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$SetArticlesResponse$PayloadCase[AssortmentAdminV1.SetArticlesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Allocation must come before the fills below; writing into the still-null array would
        // throw NullPointerException and abort class initialization.
        $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$DeleteArticlesResponse$PayloadCase = new int[AssortmentAdminV1.DeleteArticlesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$DeleteArticlesResponse$PayloadCase[AssortmentAdminV1.DeleteArticlesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$DeleteArticlesResponse$PayloadCase[AssortmentAdminV1.DeleteArticlesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Same three-entry layout as the SetArticlesResponse table: TOKENERR 1, PERMERR 2,
            // PAYLOAD_NOT_SET 3.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$DeleteArticlesResponse$PayloadCase[AssortmentAdminV1.DeleteArticlesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$StreamArticleIdsResponse$PayloadCase = new int[AssortmentAdminV1.StreamArticleIdsResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$StreamArticleIdsResponse$PayloadCase[AssortmentAdminV1.StreamArticleIdsResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$StreamArticleIdsResponse$PayloadCase[AssortmentAdminV1.StreamArticleIdsResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // IDS gets 3: a switch reading this table at IDS.ordinal() lands on case 3, and
            // PAYLOAD_NOT_SET moves to 4.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$StreamArticleIdsResponse$PayloadCase[AssortmentAdminV1.StreamArticleIdsResponse.PayloadCase.IDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // PAYLOAD_NOT_SET is the last number in every table: 3 when only the two error cases
            // precede it, 4 when a third case comes before it.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$StreamArticleIdsResponse$PayloadCase[AssortmentAdminV1.StreamArticleIdsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$PagedArticlesResponse$PayloadCase = new int[AssortmentAdminV1.PagedArticlesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$PagedArticlesResponse$PayloadCase[AssortmentAdminV1.PagedArticlesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$PagedArticlesResponse$PayloadCase[AssortmentAdminV1.PagedArticlesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // PAGE is the third listed case, so it maps to 3, the same number IDS has in the
            // stream table.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$PagedArticlesResponse$PayloadCase[AssortmentAdminV1.PagedArticlesResponse.PayloadCase.PAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$PagedArticlesResponse$PayloadCase[AssortmentAdminV1.PagedArticlesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticlesResponse$PayloadCase = new int[AssortmentAdminV1.GetAdminArticlesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticlesResponse$PayloadCase[AssortmentAdminV1.GetAdminArticlesResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticlesResponse$PayloadCase[AssortmentAdminV1.GetAdminArticlesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // DATA maps to 3 here and again in the two category-count tables further down.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticlesResponse$PayloadCase[AssortmentAdminV1.GetAdminArticlesResponse.PayloadCase.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticlesResponse$PayloadCase[AssortmentAdminV1.GetAdminArticlesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountResponse$PayloadCase = new int[AssortmentAdminV1.GetAdminArticleCountResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // CNT takes the third slot number for the plain count response.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountResponse.PayloadCase.CNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse$PayloadCase = new int[AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Same layout as the GetAdminArticlesResponse table: TOKENERR 1, PERMERR 2, DATA 3,
            // PAYLOAD_NOT_SET 4.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.PayloadCase.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse$PayloadCase[AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Last table, allocated like the others immediately before its four entries are written.
        $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetArticleCountNoCategoryResponse$PayloadCase = new int[AssortmentAdminV1.GetArticleCountNoCategoryResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetArticleCountNoCategoryResponse$PayloadCase[AssortmentAdminV1.GetArticleCountNoCategoryResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetArticleCountNoCategoryResponse$PayloadCase[AssortmentAdminV1.GetArticleCountNoCategoryResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetArticleCountNoCategoryResponse$PayloadCase[AssortmentAdminV1.GetArticleCountNoCategoryResponse.PayloadCase.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // After this final fill every table is in place; any constant of these enums that is
            // not listed, or is missing at run time, still reads 0, a value no listed entry uses.
            $SwitchMap$quarirel$assortment$v1$AssortmentAdminV1$GetArticleCountNoCategoryResponse$PayloadCase[AssortmentAdminV1.GetArticleCountNoCategoryResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
