/*
 * Builds, once at class initialization, six int arrays that turn each response's payload-case enum
 * constant into a small fixed number a switch can use as a case label. Each array has one slot per
 * constant of its enum and is read as array[case.ordinal()]. Every table follows the same scheme:
 * TOKENERR maps to 1, the response's content case (DATA, IDS, PAGE or FILTER) maps to 2, and
 * PAYLOAD_NOT_SET maps to 3. Slots that are never assigned keep Java's default 0, so a switch over
 * these values falls to its default branch for them.
 */
package quarirel.assortment.v1;

/**
 * Ordinal lookup tables for switches over the payload cases of the assortment responses.
 */
public abstract class PayloadCaseSwitchMap {
    /**
     * Indexed by the ordinal of a GetArticleResponse.PayloadCase constant; TOKENERR gives 1, DATA
     * gives 2, PAYLOAD_NOT_SET gives 3, and any other ordinal gives 0.
     */
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleDescriptionResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleExtrasResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleCountByCategoryIdsResponse$PayloadCase;
    public static final int[] $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentFilterResponse$PayloadCase;
    
    static {
        // Sizing by values().length makes every ordinal the enum has at run time a valid index, so
        // a lookup cannot throw ArrayIndexOutOfBoundsException even if the enum gains constants.
        $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleResponse$PayloadCase = new int[AssortmentV1.GetArticleResponse.PayloadCase
                                                                                             .values().length];
        // Each assignment has its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError for that entry alone; the catch leaves that slot at 0, the later
        // assignments still run, and class initialization does not fail.
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleResponse$PayloadCase
                [AssortmentV1.GetArticleResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        // For example, if DATA has ordinal 1, this sets element 1 to 2, and a switch on
        // array[DATA.ordinal()] takes its case 2 branch.
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleResponse$PayloadCase
                [AssortmentV1.GetArticleResponse.PayloadCase.DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            // PAYLOAD_NOT_SET is the constant a protobuf oneof reports when none of its fields is
            // set; it gets 3 here.
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleResponse$PayloadCase
                [AssortmentV1.GetArticleResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
        // Same layout for GetArticleDescriptionResponse, with DATA as the content case numbered 2.
        $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleDescriptionResponse$PayloadCase =
                new int[AssortmentV1.GetArticleDescriptionResponse.PayloadCase
                       .values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleDescriptionResponse$PayloadCase
                [AssortmentV1.GetArticleDescriptionResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleDescriptionResponse$PayloadCase
                [AssortmentV1.GetArticleDescriptionResponse.PayloadCase.DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleDescriptionResponse$PayloadCase
                [AssortmentV1.GetArticleDescriptionResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
        // In GetArticleExtrasResponse the content case is IDS rather than DATA, but it is still
        // numbered 2.
        $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleExtrasResponse$PayloadCase =
                new int[AssortmentV1.GetArticleExtrasResponse.PayloadCase
                       .values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleExtrasResponse$PayloadCase
                [AssortmentV1.GetArticleExtrasResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleExtrasResponse$PayloadCase
                [AssortmentV1.GetArticleExtrasResponse.PayloadCase.IDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleExtrasResponse$PayloadCase
                [AssortmentV1.GetArticleExtrasResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
        // GetAssortmentResponse uses PAGE as its content case, numbered 2; the numbers only have
        // meaning within one table.
        $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentResponse$PayloadCase =
                new int[AssortmentV1.GetAssortmentResponse.PayloadCase
                       .values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentResponse$PayloadCase
                [AssortmentV1.GetAssortmentResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentResponse$PayloadCase
                [AssortmentV1.GetAssortmentResponse.PayloadCase.PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentResponse$PayloadCase
                [AssortmentV1.GetAssortmentResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
        // Same scheme again for GetArticleCountByCategoryIdsResponse, with DATA numbered 2.
        $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleCountByCategoryIdsResponse$PayloadCase =
                new int[AssortmentV1.GetArticleCountByCategoryIdsResponse.PayloadCase
                       .values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleCountByCategoryIdsResponse$PayloadCase
                [AssortmentV1.GetArticleCountByCategoryIdsResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleCountByCategoryIdsResponse$PayloadCase
                [AssortmentV1.GetArticleCountByCategoryIdsResponse.PayloadCase.DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetArticleCountByCategoryIdsResponse$PayloadCase
                [AssortmentV1.GetArticleCountByCategoryIdsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
        // The last of the six tables: GetAssortmentFilterResponse, whose content case FILTER is
        // numbered 2.
        $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentFilterResponse$PayloadCase =
                new int[AssortmentV1.GetAssortmentFilterResponse.PayloadCase
                       .values().length];
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentFilterResponse$PayloadCase
                [AssortmentV1.GetAssortmentFilterResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentFilterResponse$PayloadCase
                [AssortmentV1.GetAssortmentFilterResponse.PayloadCase.FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$quarirel$assortment$v1$AssortmentV1$GetAssortmentFilterResponse$PayloadCase
                [AssortmentV1.GetAssortmentFilterResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
    }
}
