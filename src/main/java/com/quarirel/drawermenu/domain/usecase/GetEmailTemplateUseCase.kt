/*
 * Defines the contract for resolving email data from a template code. It offers a synchronous
 * default lookup and a suspending fetch whose outcome comes wrapped in Result.
 */
package com.quarirel.drawermenu.domain.usecase

import com.quarirel.core.domain.result.Result

interface GetEmailTemplateUseCase {
	fun getDefaultTemplate(templateCode: String): EmailData
	suspend fun getEmailData(templateCode: String): Result<EmailData>

	data class EmailData(
		val email: String,
		val subject: String,
		val message: String
	)
}
