package com.quarirel.eventmodule.presentation.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.compose.TranslationsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a translation key and resolves it through the translator provided to the current
 * composition.
 */
public final class TranslatableText {
    public static final int $stable = 0;
    private final String key;

    public TranslatableText(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * Must be called during composition. The group opened here is closed before returning, so both
     * calls must stay paired. The result is a State, not a plain String.
     */
    public final State getTranslation(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1725506925);
        final ITranslationProvider translator = (ITranslationProvider) composerImpl.consume(TranslationsKt.getLocalTranslator());
        State title = TranslationsKt.translate(translator, this.key, composerImpl, 8);
        composerImpl.end(false);
        return title;
    }
}
