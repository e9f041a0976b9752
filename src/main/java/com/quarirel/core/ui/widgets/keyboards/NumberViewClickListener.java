/*
 * Adapts one View.OnClickListener to the thirteen static key handlers on NumberView, picking one
 * by the integer action fixed at construction. The stored number view and the clicked view are
 * passed straight through to that handler.
 */
package com.quarirel.core.ui.widgets.keyboards;

import android.view.View;

public final class NumberViewClickListener implements View.OnClickListener {
    /**
     * Values 0 to 11 select onKeyClick0 to onKeyClick11; any other value, including a negative
     * one, falls through to onKeyClick12.
     */
    public final int action;
    public final NumberView numberView;

    public NumberViewClickListener(NumberView numberView, int action) {
        this.action = action;
        this.numberView = numberView;
    }

    // Forwards the click to the number view handler selected by action
    @Override
    public final void onClick(View view) {
        // Each case returns right after its handler, so exactly one handler runs per click; for
        // example, action 11 calls onKeyClick11 and action 20 calls onKeyClick12.
        switch (action) {
            case 0:
                NumberView.onKeyClick0(numberView, view);
                return;
            case 1:
                NumberView.onKeyClick1(numberView, view);
                return;
            case 2:
                NumberView.onKeyClick2(numberView, view);
                return;
            case 3:
                NumberView.onKeyClick3(numberView, view);
                return;
            case 4:
                NumberView.onKeyClick4(numberView, view);
                return;
            case 5:
                NumberView.onKeyClick5(numberView, view);
                return;
            case 6:
                NumberView.onKeyClick6(numberView, view);
                return;
            case 7:
                NumberView.onKeyClick7(numberView, view);
                return;
            case 8:
                NumberView.onKeyClick8(numberView, view);
                return;
            case 9:
                NumberView.onKeyClick9(numberView, view);
                return;
            case 10:
                NumberView.onKeyClick10(numberView, view);
                return;
            case 11:
                NumberView.onKeyClick11(numberView, view);
                return;
            default:
                NumberView.onKeyClick12(numberView, view);
                return;
        }
    }
}
