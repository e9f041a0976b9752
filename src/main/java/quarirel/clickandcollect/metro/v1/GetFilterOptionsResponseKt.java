package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetFilterOptionsResponseKt {
    private GetFilterOptionsResponseKt() {}

    public static final class DataKt {
        private DataKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class ManagingUsersProxy extends DslProxy {
                private ManagingUsersProxy() {
                    // Always fails with NullPointerException, so no instance is ever created.
                    throw null;
                }
            }

            public static final class StatusCountsProxy extends DslProxy {
                private StatusCountsProxy() {
                    // Any instantiation attempt ends here with a NullPointerException.
                    throw null;
                }
            }
        }
    }
}
