package quarirel.assortment.data.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class StringArrayKt {
    private StringArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends CompatUtils {
          /**
           * The constructor throws NullPointerException, so no instance can ever be created.
           */
          private StringArrayKt$Dsl$DataProxy() {
            throw null;
          }
        }
    }
}
