/*
 * Values the requestEmailSignIn mutation can return, matched by exact server string;
 * "InvalidEmail" gives INVALIDEMAIL, while "INVALID_EMAIL" matches no entry and gives UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.auth.type

import com.apollographql.apollo.api.EnumValue as EnumType

enum class EmailSignInErrors(
  override val rawValue: kotlin.String
) : EnumType {
  HTMLTEMPLATESERVICEERROR("HtmlTemplateServiceError"),
  INVALIDDEVICETOKEN("InvalidDeviceToken"),
  INVALIDEMAIL("InvalidEmail"),
  LINKSERVICEERROR("LinkServiceError"),
  MAILINGSERVICEERROR("MailingServiceError"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: kotlin.String): EmailSignInErrors = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
