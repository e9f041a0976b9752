/*
 * Routes a click on one key of the time-entry keypad to the matching static handler on the owning
 * SelectTimeDialog. The action code, fixed when the listener is built, selects the key, and the
 * clicked view is passed through unchanged.
 */
package com.quarirel.core.ui.dialog;

import android.view.View;

public final class SelectTimeClickListener implements View.OnClickListener {
    public final SelectTimeDialog dialog;
    public final int action;

    public SelectTimeClickListener(SelectTimeDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Codes are not in key order: 0 is key 1, 1 is "00", 2 is "30", 3 is backspace, and 4 to
        // 11 are keys 2 to 9. Code 12, and any code not listed, falls to the default and acts as
        // key 0.
        switch (action) {
            case 0: SelectTimeDialog.onKey1Click(dialog, view); break;
            case 1: SelectTimeDialog.onKey00Click(dialog, view); break;
            case 2: SelectTimeDialog.onKey30Click(dialog, view); break;
            case 3: SelectTimeDialog.onBackspaceClick(dialog, view); break;
            case 4: SelectTimeDialog.onKey2Click(dialog, view); break;
            case 5: SelectTimeDialog.onKey3Click(dialog, view); break;
            case 6: SelectTimeDialog.onKey4Click(dialog, view); break;
            case 7: SelectTimeDialog.onKey5Click(dialog, view); break;
            case 8: SelectTimeDialog.onKey6Click(dialog, view); break;
            case 9: SelectTimeDialog.onKey7Click(dialog, view); break;
            case 10: SelectTimeDialog.onKey8Click(dialog, view); break;
            case 11: SelectTimeDialog.onKey9Click(dialog, view); break;
            default: SelectTimeDialog.onKey0Click(dialog, view); break;
        }
    }
}
