/*
 * Pairs a view with a count and an index, all final.
 */
package app.velmevio;

import com.hrskrs.instadotlib.VelmeVioView;

/**
 * Holds an [VelmeVioView] together with two int values.
 */
public final class DotIndicatorState implements DotBinding {
    public final int index;
    public final VelmeVioView view;
    public final int count;

    /**
     * Arguments come as view, count, index, not in field order, so index goes last.
     */
    public DotIndicatorState(VelmeVioView view, int count, int index) {
        super();
        this.view = view;
        this.count = count;
        this.index = index;
    }
}
