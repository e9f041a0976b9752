/*
 * Single-method listener that is handed a boolean validity flag through isInputValid.
 */
package com.quarirel.core.utils.interfaces;

public interface ValidInputListener {

    void isInputValid(boolean valid);
}
