/*
 * Two ways to set a title: as plain text or by a string key.
 */
package com.quarirel.core.ui.base.activity;

public interface Titlable {
    public void setTitle(String title);
    public void setTitleTranslateString(String stringKey);
}
