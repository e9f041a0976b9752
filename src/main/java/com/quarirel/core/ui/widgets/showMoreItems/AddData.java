/*
 * Receives an arbitrary data object through a single setter.
 */
package com.quarirel.core.ui.widgets.showMoreItems;

public interface AddData {

    void setData(Object data);
}
