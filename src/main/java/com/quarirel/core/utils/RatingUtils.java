/*
 * Converts between a rating on a given scale and a percentage from 0 to 100.
 */
package com.quarirel.core.utils;

public final class RatingUtils {
    public static final RatingUtils INSTANCE = new RatingUtils();


    private RatingUtils() {
    }

    public final int calculateRatingToPercentageRating(int rating, int maxRating) {
        // Integer division truncates, so 2 of 3 gives 66; a maxRating of 0 throws
        // ArithmeticException.
        return (rating * 100) / maxRating;
    }

    public final float calculatePercentageRatingToRating(int percentageRating, int maxRating) {
        // Float inverse: 60 percent of 5 gives 3.0.
        return (((float) percentageRating) * ((float) maxRating)) / 100;
    }
}
