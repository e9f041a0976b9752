/*
 * Exposes a checkbox's boolean state as a StateFlow and receives value changes.
 */
package com.quarirel.core.ui.utils.categoryUtils;

import kotlinx.coroutines.flow.StateFlow;

public interface ICheckboxHandler {

    StateFlow<Boolean> getValueFromCheckbox();

    void checkboxValueChanged(boolean value);
}
