/*
 * Appends the fixed count in parentheses to each string, so "Waiting" with count 3 becomes
 * "Waiting (3)".
 */
package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.FlowCollector

class WaitingTitleCollector(
    private val downstream: FlowCollector<String>,
    private val count: Int
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        downstream.emit("$value ($count)")
    }
}
