/*
 * Fills eleven int tables: one for each payload-case enum of the registration responses, plus one
 * for the cursor-case enum of the paging parameters. Each table is indexed by a constant's
 * ordinal() and holds a case number that starts at 1 within that table. Only the first table is
 * created in its declaration; the other ten are blank finals created in the static block, each
 * immediately before its own group of assignments. Every assignment has its own try, so a
 * NoSuchFieldError for one constant skips that entry and initialization goes on with the next.
 * Slots never written read 0, a value no table assigns.
 */
package quarirel.clickandcollect.metro.v1;

// Ordinal lookup tables used when switching over the registration service's oneof cases.
public abstract class RegistrationResponseSwitchMaps {
  /**
   * Created at declaration, which runs before the static block in textual order, so the first try
   * below can write into it; after initialization ERR holds 1, PERMERR 2 and PAYLOAD_NOT_SET 3.
   */
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ResetRegistrationResponse$PayloadCase = new int[MetroRegistrationServiceV1.ResetRegistrationResponse.PayloadCase.values().length];
  /**
   * Declared without an initializer, so Java requires the static block to assign it exactly once;
   * the same holds for the nine fields after it, and reading one before its assignment would not
   * compile.
   */
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CanManageRegistrationResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetCompanyRegistrationResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateRegistrationResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ChangeRegistrationResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagedRegistrationsResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagingParameters$CursorCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetRegistrationResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetFilterOptionsResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateAdminRegistrationResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CompanyVerifyResponse$PayloadCase;

  static {
    // Looking up ERR.ordinal() can throw NoSuchFieldError when the loaded enum class lacks that
    // constant; catching it skips only this entry, while PERMERR and PAYLOAD_NOT_SET below are
    // still mapped.
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ResetRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.ResetRegistrationResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ResetRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.ResetRegistrationResponse.PayloadCase.PERMERR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // This table names no DATA constant, so its numbers run from 1 to 3; any PayloadCase
      // constant not named here stays 0, whatever its ordinal.
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ResetRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.ResetRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // Sized by this enum's own values().length, not the previous enum's, so each table covers
    // exactly its own ordinals; ERR maps to 1, DATA to 2 and PAYLOAD_NOT_SET to 3.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CanManageRegistrationResponse$PayloadCase = new int[MetroRegistrationServiceV1.CanManageRegistrationResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CanManageRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CanManageRegistrationResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CanManageRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CanManageRegistrationResponse.PayloadCase.DATA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CanManageRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CanManageRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // Same numbering as the CanManage table (ERR 1, DATA 2, PAYLOAD_NOT_SET 3), but the arrays
    // stay separate because each enum's ordinals are independent of the others.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetCompanyRegistrationResponse$PayloadCase = new int[MetroRegistrationServiceV1.GetCompanyRegistrationResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetCompanyRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.GetCompanyRegistrationResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetCompanyRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.GetCompanyRegistrationResponse.PayloadCase.DATA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetCompanyRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.GetCompanyRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // One of the four-entry tables, with ERR 1, CREATEERR 2, DATA 3 and PAYLOAD_NOT_SET 4, so
    // PAYLOAD_NOT_SET is 4 here while in the three-entry tables it is 3.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateRegistrationResponse$PayloadCase = new int[MetroRegistrationServiceV1.CreateRegistrationResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CreateRegistrationResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CreateRegistrationResponse.PayloadCase.CREATEERR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CreateRegistrationResponse.PayloadCase.DATA.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CreateRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    // Same layout as the Reset table, with ERR 1, PERMERR 2 and PAYLOAD_NOT_SET 3; the number 2
    // means PERMERR here, whereas in the PagedRegistrations table below it means DATA.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ChangeRegistrationResponse$PayloadCase = new int[MetroRegistrationServiceV1.ChangeRegistrationResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ChangeRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.ChangeRegistrationResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ChangeRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.ChangeRegistrationResponse.PayloadCase.PERMERR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$ChangeRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.ChangeRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // ERR maps to 1, DATA to 2 and PAYLOAD_NOT_SET to 3; as in every table, a constant that is not
    // listed or whose lookup failed reads 0.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagedRegistrationsResponse$PayloadCase = new int[MetroRegistrationServiceV1.PagedRegistrationsResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagedRegistrationsResponse$PayloadCase[MetroRegistrationServiceV1.PagedRegistrationsResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagedRegistrationsResponse$PayloadCase[MetroRegistrationServiceV1.PagedRegistrationsResponse.PayloadCase.DATA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagedRegistrationsResponse$PayloadCase[MetroRegistrationServiceV1.PagedRegistrationsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // Maps the paging cursor cases rather than a response payload: AFTER 1, BEFORE 2,
    // CURSOR_NOT_SET 3. For example, if BEFORE has ordinal 1, index 1 of this array holds 2 after
    // initialization.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagingParameters$CursorCase = new int[MetroRegistrationServiceV1.PagingParameters.CursorCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagingParameters$CursorCase[MetroRegistrationServiceV1.PagingParameters.CursorCase.AFTER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagingParameters$CursorCase[MetroRegistrationServiceV1.PagingParameters.CursorCase.BEFORE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // As with PAYLOAD_NOT_SET in the other tables, the not-set case gets the highest number in
      // its table, here 3.
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$PagingParameters$CursorCase[MetroRegistrationServiceV1.PagingParameters.CursorCase.CURSOR_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // ERR maps to 1, PERMERR to 2, DATA to 3 and PAYLOAD_NOT_SET to 4; this is the only table here
    // with both a PERMERR and a DATA entry.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetRegistrationResponse$PayloadCase = new int[MetroRegistrationServiceV1.GetRegistrationResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.GetRegistrationResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.GetRegistrationResponse.PayloadCase.PERMERR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.GetRegistrationResponse.PayloadCase.DATA.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.GetRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    // ERR maps to 1, DATA to 2 and PAYLOAD_NOT_SET to 3.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetFilterOptionsResponse$PayloadCase = new int[MetroRegistrationServiceV1.GetFilterOptionsResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetFilterOptionsResponse$PayloadCase[MetroRegistrationServiceV1.GetFilterOptionsResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetFilterOptionsResponse$PayloadCase[MetroRegistrationServiceV1.GetFilterOptionsResponse.PayloadCase.DATA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$GetFilterOptionsResponse$PayloadCase[MetroRegistrationServiceV1.GetFilterOptionsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // ERR maps to 1, PERMERR to 2 and PAYLOAD_NOT_SET to 3, the same layout as the Reset and
    // Change tables.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateAdminRegistrationResponse$PayloadCase = new int[MetroRegistrationServiceV1.CreateAdminRegistrationResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateAdminRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CreateAdminRegistrationResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateAdminRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CreateAdminRegistrationResponse.PayloadCase.PERMERR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CreateAdminRegistrationResponse$PayloadCase[MetroRegistrationServiceV1.CreateAdminRegistrationResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // This is the smallest table, with two entries; its error constant is named ERROR rather than
    // ERR, so it has to be referenced by that name.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CompanyVerifyResponse$PayloadCase = new int[MetroRegistrationServiceV1.CompanyVerifyResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CompanyVerifyResponse$PayloadCase[MetroRegistrationServiceV1.CompanyVerifyResponse.PayloadCase.ERROR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      // PAYLOAD_NOT_SET gets 2 here, not 3 or 4 as elsewhere, because this table numbers only two
      // constants; this is the last assignment before the static block ends.
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroRegistrationServiceV1$CompanyVerifyResponse$PayloadCase[MetroRegistrationServiceV1.CompanyVerifyResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
