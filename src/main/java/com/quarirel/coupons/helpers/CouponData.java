package com.quarirel.coupons.helpers;

/**
 * Holds ean, elapsed and total exactly as given; nothing checks them, so elapsed may exceed total.
 */
public final class CouponData {
    private final String ean;
    private final long elapsed;
    private final long total;

    public CouponData(String ean, long elapsed, long total) {
        this.ean = ean;
        this.elapsed = elapsed;
        this.total = total;
    }

    public final String getEan() {
        return this.ean;
    }

    public final long getElapsed() {
        return this.elapsed;
    }

    public final long getTotal() {
        return this.total;
    }

    /**
     * When the running use of the coupon began: elapsed milliseconds before now; null while the
     * coupon is not in use (elapsed 0).
     */
    public final java.time.LocalDateTime getValidFrom() {
        if (this.elapsed <= 0L) {
            return null;
        }
        return java.time.LocalDateTime.now().minus(java.time.Duration.ofMillis(this.elapsed));
    }

}
