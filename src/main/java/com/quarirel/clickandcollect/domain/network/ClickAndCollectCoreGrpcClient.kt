/*
 * Two suspend calls that take a token: one returns the privacy policies as a list, the other
 * answers yes or no on verification.
 */
package com.quarirel.clickandcollect.domain.network

import com.quarirel.clickandcollect.domain.model.PrivacyPolicy

interface ClickAndCollectCoreGrpcClient {
    suspend fun getPrivacyPolicy(token: String): List<PrivacyPolicy>

    suspend fun isVerified(token: String): Boolean
}
