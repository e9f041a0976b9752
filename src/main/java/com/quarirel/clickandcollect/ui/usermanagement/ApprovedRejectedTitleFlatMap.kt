/*
 * Feeds the resolved-title translation flow and the integer value into ApprovedRejectedTitleFlow,
 * and forwards everything it emits to the given collector.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun UserManagementViewModel.approvedRejectedTitleFlatMap(
    collector: FlowCollector<String>,
    value: Int
) {
    ApprovedRejectedTitleFlow(
        translator.getTranslationFlow("click_and_collect.user_management.resolved_title"),
        value
    ).collect(collector)
}
