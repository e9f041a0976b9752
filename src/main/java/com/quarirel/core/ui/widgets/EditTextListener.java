/*
 * Callback with no arguments, called to signal an update.
 */
package com.quarirel.core.ui.widgets;

public interface EditTextListener {
    void onUpdate();
}
