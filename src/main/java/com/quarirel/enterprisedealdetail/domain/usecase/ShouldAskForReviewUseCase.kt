/*
 * Decides whether to prompt for a review by combining the stored app run count with the time
 * elapsed since the package's last install or update. Both conditions must hold, and the result is
 * returned as a success Result.
 */
package com.quarirel.enterprisedealdetail.domain.usecase

import android.content.Context
import android.content.pm.PackageManager
import com.quarirel.core.di.ApplicationContext
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.datastore.BasicPreferences
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.core.utils.getTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit

class ShouldAskForReviewUseCase(
    private val preferences: BasicPreferences,
    @ApplicationContext private val context: Context,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, Boolean>(coroutineDispatcher) {
    override suspend fun execute(params: Unit): Result<Boolean> {
        // Ten days is 864,000,000 ms, so an update eleven days back (950,400,000 ms) passes while
        // exactly ten days does not.
        val isOldEnough = (getTime() - getLastUpdateDate()) > TimeUnit.DAYS.toMillis(10)
        val runCount = preferences.getAppRunCount().first()
        // Both thresholds must be met, so 29 runs gives false however old the update is.
        return Result.success(runCount >= 30 && isOldEnough)
    }

    private fun getLastUpdateDate(): Long {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0)
                .lastUpdateTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // With 0 as the update time, the age check compares getTime() alone against ten days.
            0L
        }
    }
}
