package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class ChangeUserApprovalRequestKt {
    private ChangeUserApprovalRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class ApprovalIdsProxy extends DslProxy {
            private ApprovalIdsProxy() {
                // Always throws NullPointerException; this final class is used only as a type.
                throw null;
            }
        }
    }
}
