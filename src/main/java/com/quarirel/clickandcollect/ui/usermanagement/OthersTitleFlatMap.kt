/*
 * Feeds the others-title translation flow and the integer value into OthersTitleFlow, and forwards
 * its emissions to the given collector.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun UserManagementViewModel.othersTitleFlatMap(
    collector: FlowCollector<String>,
    value: Int
) {
    OthersTitleFlow(
        translator.getTranslationFlow("click_and_collect.user_management.others_title"),
        value
    ).collect(collector)
}
