/*
 * Single-method listener that is handed a string value through actualValue.
 */
package com.quarirel.core.utils.interfaces;

public interface InputListener {

    void actualValue(String string);
}
