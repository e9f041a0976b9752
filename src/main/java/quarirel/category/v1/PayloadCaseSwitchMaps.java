/*
 * Translates the payload case enums of seven category admin response types into small dense
 * integers, so that a switch over a response's payload case can branch on fixed numbers. Each
 * table is an int array sized to its enum's constant count and indexed by constant ordinal. The
 * static initializer fills in the listed constants once, when the class is first loaded. Every
 * field is final and the class is abstract, so the static block is the only writer, and class
 * initialization runs it before any caller can read a table.
 */
package quarirel.category.v1;

/* Lookup tables mapping each response's payload case to a switch index. */
public abstract class PayloadCaseSwitchMaps {
    /**
     * Unlike the other six tables, this one is created in its declaration. Java runs field
     * initializers and static blocks in textual order, so the array already exists when the first
     * assignments in the static block write into it. Slots never assigned keep the array default
     * of zero.
     */
    public static final int[] $SwitchMap$quarirel$category$v1$CategoriesAdminV1$DeleteCategoryAdminResponse$PayloadCase = new int[CategoriesAdminV1.DeleteCategoryAdminResponse.PayloadCase.values().length];
    /**
     * Assigned in the static block, where Java requires each static final field without an
     * initializer to be set exactly once before class initialization completes.
     */
    public static final int[] $SwitchMap$quarirel$category$v1$CategoriesAdminV1$SetCategoryAdminResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$category$v1$CategoriesAdminV1$GetParentCategoriesAdminResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ChildCategoriesAdminResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByCategoryKeyAdminResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByIdsAdminResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$category$v1$CategoriesAdminV1$StreamCategoriesResponse$PayloadCase;

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // raises NoSuchFieldError for that entry alone. That slot stays zero, and the remaining
        // entries and tables still get filled. A zero matches no numbered case, so a switch using
        // the table takes its default path.
        try {
            // Example: if TOKENERR has ordinal 2, slot 2 gets 1, and a switch reading
            // table[case.ordinal()] then lands on its first case.
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$DeleteCategoryAdminResponse$PayloadCase[CategoriesAdminV1.DeleteCategoryAdminResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$DeleteCategoryAdminResponse$PayloadCase[CategoriesAdminV1.DeleteCategoryAdminResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The delete table numbers three constants, 1 to 3. The other six tables number four,
            // 1 to 4, with PAYLOAD_NOT_SET always last.
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$DeleteCategoryAdminResponse$PayloadCase[CategoriesAdminV1.DeleteCategoryAdminResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from values().length, so any ordinal of the loaded enum is a valid index, and any
        // constant not listed below maps to zero.
        $SwitchMap$quarirel$category$v1$CategoriesAdminV1$SetCategoryAdminResponse$PayloadCase = new int[CategoriesAdminV1.SetCategoryAdminResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$SetCategoryAdminResponse$PayloadCase[CategoriesAdminV1.SetCategoryAdminResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$SetCategoryAdminResponse$PayloadCase[CategoriesAdminV1.SetCategoryAdminResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // ID gets 3 here, where the page and data tables give 3 to PAGE or DATA. The numbers
            // are positions within each table, not codes shared across tables.
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$SetCategoryAdminResponse$PayloadCase[CategoriesAdminV1.SetCategoryAdminResponse.PayloadCase.ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$SetCategoryAdminResponse$PayloadCase[CategoriesAdminV1.SetCategoryAdminResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$category$v1$CategoriesAdminV1$GetParentCategoriesAdminResponse$PayloadCase = new int[CategoriesAdminV1.GetParentCategoriesAdminResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$GetParentCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.GetParentCategoriesAdminResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$GetParentCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.GetParentCategoriesAdminResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$GetParentCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.GetParentCategoriesAdminResponse.PayloadCase.PAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$GetParentCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.GetParentCategoriesAdminResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ChildCategoriesAdminResponse$PayloadCase = new int[CategoriesAdminV1.ChildCategoriesAdminResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ChildCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.ChildCategoriesAdminResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ChildCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.ChildCategoriesAdminResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ChildCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.ChildCategoriesAdminResponse.PayloadCase.PAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ChildCategoriesAdminResponse$PayloadCase[CategoriesAdminV1.ChildCategoriesAdminResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // From this table on, the first slot goes to ERROR rather than TOKENERR. Code switching on
        // these three response types must therefore read the matching table rather than reuse
        // another's numbering.
        $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByCategoryKeyAdminResponse$PayloadCase = new int[CategoriesAdminV1.ByCategoryKeyAdminResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByCategoryKeyAdminResponse$PayloadCase[CategoriesAdminV1.ByCategoryKeyAdminResponse.PayloadCase.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByCategoryKeyAdminResponse$PayloadCase[CategoriesAdminV1.ByCategoryKeyAdminResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByCategoryKeyAdminResponse$PayloadCase[CategoriesAdminV1.ByCategoryKeyAdminResponse.PayloadCase.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByCategoryKeyAdminResponse$PayloadCase[CategoriesAdminV1.ByCategoryKeyAdminResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByIdsAdminResponse$PayloadCase = new int[CategoriesAdminV1.ByIdsAdminResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByIdsAdminResponse$PayloadCase[CategoriesAdminV1.ByIdsAdminResponse.PayloadCase.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByIdsAdminResponse$PayloadCase[CategoriesAdminV1.ByIdsAdminResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByIdsAdminResponse$PayloadCase[CategoriesAdminV1.ByIdsAdminResponse.PayloadCase.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$ByIdsAdminResponse$PayloadCase[CategoriesAdminV1.ByIdsAdminResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The stream table is filled last, with the same numbering as the ByIds and ByCategoryKey
        // tables: ERROR 1, PERMERR 2, DATA 3, PAYLOAD_NOT_SET 4.
        $SwitchMap$quarirel$category$v1$CategoriesAdminV1$StreamCategoriesResponse$PayloadCase = new int[CategoriesAdminV1.StreamCategoriesResponse.PayloadCase.values().length];
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$StreamCategoriesResponse$PayloadCase[CategoriesAdminV1.StreamCategoriesResponse.PayloadCase.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$StreamCategoriesResponse$PayloadCase[CategoriesAdminV1.StreamCategoriesResponse.PayloadCase.PERMERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$StreamCategoriesResponse$PayloadCase[CategoriesAdminV1.StreamCategoriesResponse.PayloadCase.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$category$v1$CategoriesAdminV1$StreamCategoriesResponse$PayloadCase[CategoriesAdminV1.StreamCategoriesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
