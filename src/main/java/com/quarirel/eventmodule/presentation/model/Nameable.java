package com.quarirel.eventmodule.presentation.model;

import androidx.compose.runtime.Composer;

/**
 * The name is read during composition, so callers need a Composer.
 */
public interface Nameable {
    String getName(Composer composer, int i);
}
