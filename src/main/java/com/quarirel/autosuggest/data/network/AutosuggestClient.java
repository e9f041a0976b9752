/*
 * Defines the remote autosuggest calls: fetching suggestions for a keyword, and recording a
 * searched keyword against a request id. Each call takes a token and completes through a coroutine
 * continuation.
 */
package com.quarirel.autosuggest.data.network;

public abstract interface AutosuggestClient {
    
    public abstract java.lang.Object getAutosuggest(@org.jetbrains.annotations.NotNull
    java.lang.String token, @org.jetbrains.annotations.NotNull
    java.lang.String keyword, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super com.quarirel.autosuggest.domain.model.AutosuggestData> $completion);
    
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object addSearchKeyword(@org.jetbrains.annotations.NotNull
    java.lang.String token, @org.jetbrains.annotations.NotNull
    java.lang.String requestId, @org.jetbrains.annotations.NotNull
    java.lang.String keyword, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
