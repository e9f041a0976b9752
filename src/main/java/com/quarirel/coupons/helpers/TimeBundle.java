/*
 * Tracks a running period's elapsed time, time left and percentage left. The constructor fixes the
 * start and total once, and each update recomputes the three mutable fields from that fixed start,
 * not from the previous update; the setters overwrite fields directly without keeping them
 * consistent.
 */
package com.quarirel.coupons.helpers;

public final class TimeBundle {
    private final long initElapsed;
    private final long total;
    private long elapsed;
    private long remain;
    private int progress;

    /**
     * Total is duration plus initElapsed, so remain starts at duration; e.g. duration 90,
     * initElapsed 10 gives total 100, elapsed 10, remain 90, progress 90. A total of 0 makes the
     * division 0/0, giving NaN, which the int cast turns into 0.
     */
    public TimeBundle(long duration, long initElapsed) {
        this.initElapsed = initElapsed;
        this.total = duration + initElapsed;
        this.elapsed = initElapsed;
        this.remain = this.total - initElapsed;
        // Percentage of the total time that is still left
        this.progress = (int) ((1.0d - ((double) initElapsed / this.total)) * 100);
    }

    public final long getElapsed() {
        return this.elapsed;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final long getRemain() {
        return this.remain;
    }

    public final String getRemainingTime() {
        Long remainSeconds = Long.valueOf(this.remain);
        return String.format("%d s", remainSeconds);
    }

    public final long getTotal() {
        return this.total;
    }

    public final void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setRemain(long remain) {
        this.remain = remain;
    }

    /**
     * passed counts from initElapsed, not from the last update, and one more unit is added; with
     * initElapsed 10 and total 100, update(20) gives elapsed 31, remain 69, progress 69, with the
     * int cast truncating any fraction.
     */
    public final TimeBundle update(long passed) {
        long newElapsed = (this.initElapsed + passed) + 1;
        this.elapsed = newElapsed;
        long total = this.total;
        this.progress = (int) ((1.0d - ((double) newElapsed / total)) * 100);
        this.remain = total - newElapsed;
        return this;
    }
}
