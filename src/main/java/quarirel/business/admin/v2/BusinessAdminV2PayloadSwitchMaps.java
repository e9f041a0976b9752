/*
 * Builds, once at class load, four lookup tables that turn each payload-case enum of the four
 * response messages into a fixed small number, so a switch over a payload case can branch on
 * array[case.ordinal()] instead of on the ordinal itself. Each table is sized to its enum's
 * values().length and then filled entry by entry. Callers index the public arrays directly, so
 * reordering constants in an enum does not change which branch runs.
 */
package quarirel.business.admin.v2;

/**
 * Has only static members, so it is used through its fields and, being abstract, is never
 * instantiated as itself.
 */
public abstract class BusinessAdminV2PayloadSwitchMaps {
   /**
    * Indexed by GetBusinessesResponse.PayloadCase ordinal: TOKENERR reads 1, PERMERR 2, PAGE 3,
    * PAYLOAD_NOT_SET 4, and any slot left unset reads 0.
    */
   public static final int[] $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesResponse$PayloadCase;
   public static final int[] $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessResponse$PayloadCase;
   public static final int[] $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesPreviewResponse$PayloadCase;
   public static final int[] $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$DeleteBusinessResponse$PayloadCase;

   static {
      // Sizing by values().length gives one slot per constant, so every ordinal is a valid index;
      // int arrays start at 0, which marks a constant with no mapping.
      $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesResponse$PayloadCase = new int[BusinessAdminV2.GetBusinessesResponse.PayloadCase.values().length];

      // If the named constant is absent from the enum at run time, the NoSuchFieldError is
      // swallowed and that slot stays 0 while the later entries are still filled, so a switch
      // falls to its default instead of class loading failing.
      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesResponse$PayloadCase[BusinessAdminV2.GetBusinessesResponse.PayloadCase.TOKENERR
               .ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesResponse$PayloadCase[BusinessAdminV2.GetBusinessesResponse.PayloadCase.PERMERR
               .ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesResponse$PayloadCase[BusinessAdminV2.GetBusinessesResponse.PayloadCase.PAGE
               .ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesResponse$PayloadCase[BusinessAdminV2.GetBusinessesResponse.PayloadCase.PAYLOAD_NOT_SET
               .ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // Same scheme for GetBusinessResponse, whose third case is BUSINESS instead of PAGE.
      $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessResponse$PayloadCase = new int[BusinessAdminV2.GetBusinessResponse.PayloadCase
            .values().length];

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessResponse$PayloadCase[BusinessAdminV2.GetBusinessResponse.PayloadCase.TOKENERR
               .ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessResponse$PayloadCase[BusinessAdminV2.GetBusinessResponse.PayloadCase.PERMERR
               .ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessResponse$PayloadCase[BusinessAdminV2.GetBusinessResponse.PayloadCase.BUSINESS
               .ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessResponse$PayloadCase[BusinessAdminV2.GetBusinessResponse.PayloadCase.PAYLOAD_NOT_SET
               .ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // For GetBusinessesPreviewResponse the third case is BUSINESSES.
      $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesPreviewResponse$PayloadCase = new int[BusinessAdminV2.GetBusinessesPreviewResponse.PayloadCase
            .values().length];

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesPreviewResponse$PayloadCase[BusinessAdminV2.GetBusinessesPreviewResponse.PayloadCase.TOKENERR
               .ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesPreviewResponse$PayloadCase[BusinessAdminV2.GetBusinessesPreviewResponse.PayloadCase.PERMERR
               .ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesPreviewResponse$PayloadCase[BusinessAdminV2.GetBusinessesPreviewResponse.PayloadCase.BUSINESSES
               .ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$GetBusinessesPreviewResponse$PayloadCase[BusinessAdminV2.GetBusinessesPreviewResponse.PayloadCase.PAYLOAD_NOT_SET
               .ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // DeleteBusinessResponse has only the two error cases plus the unset case, so its table uses
      // 1 to 3.
      $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$DeleteBusinessResponse$PayloadCase = new int[BusinessAdminV2.DeleteBusinessResponse.PayloadCase
            .values().length];

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$DeleteBusinessResponse$PayloadCase[BusinessAdminV2.DeleteBusinessResponse.PayloadCase.TOKENERR
               .ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$DeleteBusinessResponse$PayloadCase[BusinessAdminV2.DeleteBusinessResponse.PayloadCase.PERMERR
               .ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         // PAYLOAD_NOT_SET gets 3 here, not 4, because the numbers follow the order of assignment
         // within each table; reading 3 from this table means no payload, while 3 in the other
         // tables means the data case.
         $SwitchMap$quarirel$business$admin$v2$BusinessAdminV2$DeleteBusinessResponse$PayloadCase[BusinessAdminV2.DeleteBusinessResponse.PayloadCase.PAYLOAD_NOT_SET
               .ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

   }
}
