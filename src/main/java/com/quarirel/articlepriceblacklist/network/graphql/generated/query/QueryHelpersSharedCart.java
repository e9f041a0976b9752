package com.quarirel.articlepriceblacklist.network.graphql.generated.query;

import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors;

// The shared-cart routine that R8 merged into QueryHelpers; it belongs with sharedcart.
public abstract class QueryHelpersSharedCart {
    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder appendErrors(String prefix, String first, String second, BasicErrors errors, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(errors).append(suffix);
    }
}
