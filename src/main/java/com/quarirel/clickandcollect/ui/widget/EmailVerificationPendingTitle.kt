/*
 * Builds one verification-pending view state per title translation and stores the email on the
 * view model as a side effect of each mapping.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun ClickAndCollectWidgetViewModel.emailVerificationPendingTitle(
    desc: String,
    email: String,
    title: String,
): Flow<WidgetViewState<ClickAndCollectData>> =
    translator.getTranslationFlow("click_and_collect.widget.verification_pending.title")
        .map { titleTranslation ->
            invoiceEmail = email
            // boldFrom is the description's length; with an 11-character description, index 11 is
            // the joining space and the email starts at index 12.
            WidgetViewState.data(
                ClickAndCollectData.EmailVerificationPending(
                    state = title,
                    description = "$desc $email",
                    title = titleTranslation,
                    boldFrom = desc.length
                )
            )
        }
