/*
 * Feeds the collector verification-pending view states: each description translation starts a
 * title-translation flow for the email, and flatMapLatest cancels that flow when a newer
 * description arrives.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Emits the verification-pending states built from the description and title translations.
 */
internal suspend fun ClickAndCollectWidgetViewModel.emailVerificationPendingFlatMapLatest(
    collector: FlowCollector<WidgetViewState<ClickAndCollectData>>,
    email: String,
    title: String,
) {
    // emitAll keeps the caller suspended for as long as the combined flow keeps running.
    collector.emitAll(
        translator.getTranslationFlow("click_and_collect.widget.verification_pending.description")
            .flatMapLatest { desc -> emailVerificationPendingTitle(desc, email, title) }
    )
}
