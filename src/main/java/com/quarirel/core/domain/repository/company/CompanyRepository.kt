/*
 * Reads the Company and its users, given as SharedUser values.
 */
package com.quarirel.core.domain.repository.company

import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.user.SharedUser

interface CompanyRepository {
    suspend fun getCompany(): Company

    suspend fun getCompanyUsers(): List<SharedUser>
}
