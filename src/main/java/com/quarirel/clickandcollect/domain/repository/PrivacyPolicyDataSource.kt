package com.quarirel.clickandcollect.domain.repository

import com.quarirel.clickandcollect.domain.model.PrivacyPolicy

/**
 * Suspending fetch of privacy policies as a list, not a single policy.
 */
interface PrivacyPolicyDataSource {
    suspend fun getPrivacyPolicy(): List<PrivacyPolicy>
}
