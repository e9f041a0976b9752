package com.quarirel.core.ui.utils.categoryUtils;

import kotlinx.coroutines.flow.d1;

/**
 * Exposes the checkbox value as a flow and receives changes made by the user.
 */
public interface ICheckboxHandler {

    d1 getValueFromCheckbox();

    void checkboxValueChanged(boolean value);
}
