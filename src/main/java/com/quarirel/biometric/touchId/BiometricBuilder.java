/*
 * Collects the Context and the text for a biometric prompt, then hands itself to BiometricManager
 * in build(). The fluent set methods reject null and return this for chaining; the assign methods
 * set the same fields without a null check, and the getters expose them. Any text field left unset
 * is still null when build() runs.
 */
package com.quarirel.biometric.touchId;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricBuilder {
    private String description;
    private String negativeButtonText;
    private String subtitle;
    private String title;
    /**
     * Required at construction and never replaced, unlike the four text fields.
     */
    private final Context context;

    public BiometricBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final BiometricBuilder setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public final BiometricBuilder setSubtitle(String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.subtitle = subtitle;
        return this;
    }

    public final BiometricBuilder setDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }

    public final BiometricBuilder setNegativeButtonText(String negativeButtonText) {
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        this.negativeButtonText = negativeButtonText;
        return this;
    }

    public final BiometricManager build() {
        // Passes the builder itself; no field is checked here, so a missing title or button text
        // is not caught at this point.
        return new BiometricManager(this);
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Unlike setTitle, accepts null, which can clear a value set earlier.
     */
    public final void assignTitle(String str) {
        this.title = str;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void assignSubtitle(String str) {
        this.subtitle = str;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void assignDescription(String str) {
        this.description = str;
    }

    public final String getNegativeButtonText() {
        return this.negativeButtonText;
    }

    public final void assignNegativeButtonText(String str) {
        this.negativeButtonText = str;
    }
}
