package com.quarirel.category;

/**
 * Hardcoded keys for category
 */
public final class CategoryKeys {

    /**
     * Holds no state. The keys are compile-time constants that Java copies into callers, so
     * changing a value means recompiling every user.
     */
    public static final CategoryKeys INSTANCE = new CategoryKeys();

    private CategoryKeys() {
    }

    /**
     * KEY - "categories"
     */
    public final static String categories = "categories";
    /**
     * KEY - "bmpl_all"
     */
    public final static String bmpl = "bmpl_all";

    /**
     * KEY - "banners"
     */
    public final static String banners = "banners";

    /**
     * KEY - "other-banners"
     */
    public final static String otherBanners = "other-banners";

    /**
     * KEY - "contacts"
     */
    public final static String contacts = "contacts";

    /**
     * KEY - "actions"
     */
    public final static String actions = "actions";
}
