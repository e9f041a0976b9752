package quarirel.clickandcollect.metro.v1;

public final class GetRegistrationsCountByBusinessIdResponseKt {
    private GetRegistrationsCountByBusinessIdResponseKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class RecordsProxy extends CompatUtils {
            private GetRegistrationsCountByBusinessIdResponseKt$Dsl$RecordsProxy() {
                // Never returns: throwing null raises NullPointerException, leaving no instances.
                throw null;
            }
        }
    }
}
