package quarirel.clickandcollect.metro.v1;

public final class ChangeUserApprovalRequestKt$Dsl$ApprovalIdsProxy extends CompatUtils {
    private ChangeUserApprovalRequestKt$Dsl$ApprovalIdsProxy() {
        // Always throws NullPointerException; this final class is used only as a type.
        throw null;
    }
}
