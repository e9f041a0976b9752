/*
 * Adapts one View.OnClickListener to the twelve static key handlers on NumKeyboard, picking one by
 * the integer action fixed at construction. The stored keyboard and the clicked view are passed
 * straight through to that handler.
 */
package com.quarirel.core.ui.widgets.keyboards;

import android.view.View;

public final class NumKeyboardClickListener implements View.OnClickListener {
    /**
     * Values 0 to 10 select onKeyClick0 to onKeyClick10; any other value, including a negative
     * one, falls through to onKeyClick11.
     */
    public final int action;
    public final NumKeyboard numKeyboard;

    public NumKeyboardClickListener(NumKeyboard numKeyboard, int action) {
        this.action = action;
        this.numKeyboard = numKeyboard;
    }

    // Forwards the click to the keyboard handler selected by action
    @Override
    public final void onClick(View view) {
        // Each case returns right after its handler, so exactly one handler runs per click; for
        // example, action 4 calls onKeyClick4 and action 15 calls onKeyClick11.
        switch (action) {
            case 0:
                NumKeyboard.onKeyClick0(numKeyboard, view);
                return;
            case 1:
                NumKeyboard.onKeyClick1(numKeyboard, view);
                return;
            case 2:
                NumKeyboard.onKeyClick2(numKeyboard, view);
                return;
            case 3:
                NumKeyboard.onKeyClick3(numKeyboard, view);
                return;
            case 4:
                NumKeyboard.onKeyClick4(numKeyboard, view);
                return;
            case 5:
                NumKeyboard.onKeyClick5(numKeyboard, view);
                return;
            case 6:
                NumKeyboard.onKeyClick6(numKeyboard, view);
                return;
            case 7:
                NumKeyboard.onKeyClick7(numKeyboard, view);
                return;
            case 8:
                NumKeyboard.onKeyClick8(numKeyboard, view);
                return;
            case 9:
                NumKeyboard.onKeyClick9(numKeyboard, view);
                return;
            case 10:
                NumKeyboard.onKeyClick10(numKeyboard, view);
                return;
            default:
                NumKeyboard.onKeyClick11(numKeyboard, view);
                return;
        }
    }
}
