package com.quarirel.unverifiedcard;

public final class R {

    public static final class drawable {
        public static final int img_unverified_card = 2131165753;

        private drawable() {
        }
    }

    private R() {
    }
}
