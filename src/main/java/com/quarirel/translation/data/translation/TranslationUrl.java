package com.quarirel.translation.data.translation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier that tells the translation texts service host apart from other injected Strings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TranslationUrl {
}
