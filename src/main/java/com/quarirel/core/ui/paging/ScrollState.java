/*
 * The two scroll directions, up and down, for paging scroll tracking.
 */
package com.quarirel.core.ui.paging;

public enum ScrollState {
    SCROLL_UP,
    SCROLL_DOWN
}
