/*
 * One logout call, whose outcome comes back as a Result of Unit.
 */
package com.quarirel.core.domain.repository.user.usecase

import com.quarirel.core.domain.result.Result

interface LogoutUser {
    suspend fun logout(): Result<Unit>
}
