package com.quarirel.autosuggest

/**
 * Kotlin entries of the request builders: the block runs with the message's Dsl as receiver and
 * the Java facades (…KtKt) build the message from it.
 */
fun autoSuggestRequest(block: AutoSuggestRequestKt.Dsl.() -> Unit): AutosuggestServiceV1.AutoSuggestRequest =
    AutoSuggestRequestKtKt.autoSuggestRequest(block)

fun addSearchKeywordRequest(block: AddSearchKeywordRequestKt.Dsl.() -> Unit): AutosuggestServiceV1.AddSearchKeywordRequest =
    AddSearchKeywordRequestKtKt.addSearchKeywordRequest(block)
