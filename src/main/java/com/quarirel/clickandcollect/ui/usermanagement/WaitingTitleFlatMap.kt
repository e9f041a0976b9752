/*
 * Feeds the waiting-title translation flow and the integer value into WaitingTitleFlow, and
 * forwards its emissions to the given collector.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun UserManagementViewModel.waitingTitleFlatMap(
    collector: FlowCollector<String>,
    value: Int
) {
    WaitingTitleFlow(
        translator.getTranslationFlow("click_and_collect.user_management.waiting_title"),
        value
    ).collect(collector)
}
