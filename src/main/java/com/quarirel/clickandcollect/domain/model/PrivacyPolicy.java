/*
 * Pairs a policy text with its Language; the constructor takes the text first and the language
 * second, and both are only read back through getters.
 */
package com.quarirel.clickandcollect.domain.model;

import com.quarirel.core.domain.model.translation.Language;

public final class PrivacyPolicy {

    private final Language language;
    private final String text;

    public PrivacyPolicy(String text, Language language) {
        this.text = text;
        this.language = language;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final String getText() {
        return this.text;
    }
}
