/*
 * Three chip states: active, inactive, or not selected.
 */
package com.quarirel.core.ui.widgets.chip.helpers;

public enum ChipState {
    ACTIVE,
    INACTIVE,
    NOT_SELECTED
}
