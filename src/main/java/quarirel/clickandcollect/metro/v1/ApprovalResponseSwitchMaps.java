/*
 * Builds three int tables, one for each payload-case enum of the approval responses. Each table is
 * indexed by a constant's ordinal() and holds a case number that starts at 1 within that table.
 * The first array is created in its declaration, and the other two are created inside the static
 * block just before they are filled. Every slot that is never written stays 0. Each assignment
 * sits in its own try, so a NoSuchFieldError for one constant skips only that entry and the rest
 * are still filled.
 */
package quarirel.clickandcollect.metro.v1;

// Ordinal lookup tables used when switching over the user approval responses' oneof cases.
public abstract class ApprovalResponseSwitchMaps {
  /**
   * Sized from values().length, so every ordinal of the enum is a valid index; after
   * initialization ERR maps to 1, CREATEERR to 2, DATA to 3 and PAYLOAD_NOT_SET to 4.
   */
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalsResponse$PayloadCase = new int[MetroUserApprovalsV1.ApprovalsResponse.PayloadCase.values().length];
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalResponse$PayloadCase;
  public static final int[] $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$CreateApprovalForUserResponse$PayloadCase;

  static {
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalsResponse$PayloadCase[MetroUserApprovalsV1.ApprovalsResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalsResponse$PayloadCase[MetroUserApprovalsV1.ApprovalsResponse.PayloadCase.CREATEERR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalsResponse$PayloadCase[MetroUserApprovalsV1.ApprovalsResponse.PayloadCase.DATA.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalsResponse$PayloadCase[MetroUserApprovalsV1.ApprovalsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    // This blank final must be assigned before the try blocks below index it; here ERR gets 1,
    // DATA 2 and PAYLOAD_NOT_SET 3, so the number 2 means DATA in this table but CREATEERR in the
    // one above.
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalResponse$PayloadCase = new int[MetroUserApprovalsV1.ApprovalResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalResponse$PayloadCase[MetroUserApprovalsV1.ApprovalResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalResponse$PayloadCase[MetroUserApprovalsV1.ApprovalResponse.PayloadCase.DATA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$ApprovalResponse$PayloadCase[MetroUserApprovalsV1.ApprovalResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$CreateApprovalForUserResponse$PayloadCase = new int[MetroUserApprovalsV1.CreateApprovalForUserResponse.PayloadCase.values().length];
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$CreateApprovalForUserResponse$PayloadCase[MetroUserApprovalsV1.CreateApprovalForUserResponse.PayloadCase.ERR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$CreateApprovalForUserResponse$PayloadCase[MetroUserApprovalsV1.CreateApprovalForUserResponse.PayloadCase.PERMERR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // Numbers follow the constant, not its position: if DATA's ordinal were 2, slot 2 would hold
      // 3, and a reordered enum still yields 3 for DATA because ordinal() is read when this class
      // initializes.
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$CreateApprovalForUserResponse$PayloadCase[MetroUserApprovalsV1.CreateApprovalForUserResponse.PayloadCase.DATA.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$quarirel$clickandcollect$metro$v1$MetroUserApprovalsV1$CreateApprovalForUserResponse$PayloadCase[MetroUserApprovalsV1.CreateApprovalForUserResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
