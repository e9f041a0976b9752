/*
 * Ignores the incoming value and, for each event, emits a pair of two translated texts: the
 * login-required description first, then the login action label.
 */
package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.flow.FlowCollector

internal class LoginPromptCollector(
    private val collector: FlowCollector<Pair<String, String>>,
    private val viewModel: ArticleDetailViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        collector.emit(
            Pair(
                viewModel.translator.getTranslation("t_login_required_descr"),
                viewModel.translator.getTranslation("t_login_action"),
            ),
        )
    }
}
