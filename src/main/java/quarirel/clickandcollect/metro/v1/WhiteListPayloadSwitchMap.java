/*
 * Builds two lookup tables that turn the ordinal of each payload-case constant of two response
 * types into a small case number usable by switch statements.
 */
package quarirel.clickandcollect.metro.v1;

public abstract class WhiteListPayloadSwitchMap {
   /**
    * The table is sized from values().length, so every constant has a slot, and constants without
    * an entry keep the default 0.
    */
   public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$GetWhitelistResponse$PayloadCase = new int[WhiteListAdminServiceV1.GetWhitelistResponse.PayloadCase.values().length];
   public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$WhiteListValuesResponse$PayloadCase;

   static {
      // Each store is wrapped in a NoSuchFieldError catch, so a missing constant leaves its slot
      // at 0 instead of failing class initialization.
      try {
         $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$GetWhitelistResponse$PayloadCase[WhiteListAdminServiceV1.GetWhitelistResponse.PayloadCase.ERR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$GetWhitelistResponse$PayloadCase[WhiteListAdminServiceV1.GetWhitelistResponse.PayloadCase.DATA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$GetWhitelistResponse$PayloadCase[WhiteListAdminServiceV1.GetWhitelistResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      // The second table maps ERR to 1 and PAYLOAD_NOT_SET to 2; it has no DATA entry, so any
      // other constant reads as 0.
      $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$WhiteListValuesResponse$PayloadCase = new int[WhiteListAdminServiceV1.WhiteListValuesResponse.PayloadCase.values().length];
      try {
         $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$WhiteListValuesResponse$PayloadCase[WhiteListAdminServiceV1.WhiteListValuesResponse.PayloadCase.ERR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$quarirel$clickandcollect$metro$v1$WhiteListAdminServiceV1$WhiteListValuesResponse$PayloadCase[WhiteListAdminServiceV1.WhiteListValuesResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
