/*
 * Contract for suspending retrieval of the privacy policies as a list.
 */
package com.quarirel.privacypolicy.domain.repository

import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy

interface IPrivacyPolicyRepository {
    suspend fun getPrivacyPolicies(): List<PrivacyPolicy>
}
