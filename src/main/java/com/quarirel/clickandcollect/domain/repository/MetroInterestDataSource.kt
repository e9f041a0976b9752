/*
 * Suspending interest calls: two return plain lists of UserInterest, while getMyInterest wraps a
 * single one in Result.
 */
package com.quarirel.clickandcollect.domain.repository

import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.core.domain.result.Result

interface MetroInterestDataSource {
    suspend fun getUserInterests(): List<UserInterest>

    suspend fun createUserInterest(): List<UserInterest>

    suspend fun getMyInterest(): Result<UserInterest>
}
