package quarirel.assortment.data.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class StringArrayKt {
    private StringArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends DslProxy {
          /**
           * The constructor throws NullPointerException, so no instance can ever be created.
           */
          private DataProxy() {
            throw null;
          }
        }
    }
}
