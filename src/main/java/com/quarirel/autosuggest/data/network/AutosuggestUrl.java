package com.quarirel.autosuggest.data.network;

/**
 * Marker annotation with no members, retained at runtime.
 */
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AutosuggestUrl {
}
