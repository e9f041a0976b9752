package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class BusinessKt {
    private BusinessKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Final with a throwing private constructor, so only a type.
         */
        public static final class ContactsProxy extends CompatUtils {
            // Marker type only; never instantiated.
            private BusinessKt$Dsl$ContactsProxy() {
                // throw null raises NullPointerException if reached reflectively.
                throw null;
            }
        }

        /**
         * No instance can exist; usable only as a type.
         */
        public static final class LimitedOpenHoursProxy extends CompatUtils {
            // Marker type only; never instantiated.
            private BusinessKt$Dsl$LimitedOpenHoursProxy() {
                // Raises NullPointerException if invoked reflectively.
                throw null;
            }
        }

        /**
         * Final with a throwing private constructor, so only a type.
         */
        public static final class OpenHoursProxy extends CompatUtils {
            // Marker type only; never instantiated.
            private BusinessKt$Dsl$OpenHoursProxy() {
                // throw null raises NullPointerException if reached reflectively.
                throw null;
            }
        }

        /**
         * No instance can exist; usable only as a type.
         */
        public static final class PicturesProxy extends CompatUtils {
            // Marker type only; never instantiated.
            private BusinessKt$Dsl$PicturesProxy() {
                // Raises NullPointerException if invoked reflectively.
                throw null;
            }
        }
    }
}
