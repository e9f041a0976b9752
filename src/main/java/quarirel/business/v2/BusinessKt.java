package quarirel.business.v2;

import com.google.protobuf.kotlin.DslProxy;

public final class BusinessKt {
    private BusinessKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Final with a throwing private constructor, so only a type.
         */
        public static final class ContactsProxy extends DslProxy {
            // Marker type only; never instantiated.
            private ContactsProxy() {
                // throw null raises NullPointerException if reached reflectively.
                throw null;
            }
        }

        /**
         * No instance can exist; usable only as a type.
         */
        public static final class LimitedOpenHoursProxy extends DslProxy {
            // Marker type only; never instantiated.
            private LimitedOpenHoursProxy() {
                // Raises NullPointerException if invoked reflectively.
                throw null;
            }
        }

        /**
         * Final with a throwing private constructor, so only a type.
         */
        public static final class OpenHoursProxy extends DslProxy {
            // Marker type only; never instantiated.
            private OpenHoursProxy() {
                // throw null raises NullPointerException if reached reflectively.
                throw null;
            }
        }

        /**
         * No instance can exist; usable only as a type.
         */
        public static final class PicturesProxy extends DslProxy {
            // Marker type only; never instantiated.
            private PicturesProxy() {
                // Raises NullPointerException if invoked reflectively.
                throw null;
            }
        }
    }
}
