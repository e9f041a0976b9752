/*
 * Decides whether a business is open at a given moment by loading its opening hours and checking
 * each entry whose weekday matches the requested date. The result is success(true) when at least
 * one matching entry's time window passes compareDates. Otherwise it is success(false), which
 * includes an empty list of hours.
 */
package com.quarirel.lastactivity.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.core.utils.compareDates
import com.quarirel.core.utils.getDayOfTheWeek
import java.util.Calendar
import kotlinx.coroutines.CoroutineDispatcher

class IsBusinessOpenUseCase(
  private val businessRepository: IBusinessRepository,
  @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<IsBusinessOpenUseCase.IsBusinessOpenUseCaseParams, Boolean>(coroutineDispatcher) {

  class IsBusinessOpenUseCaseParams(
    val businessId: String,
    val date: Calendar?
  )

  override suspend fun execute(params: IsBusinessOpenUseCaseParams): Result<Boolean> {
    /**
     * Exceptions thrown by the repository are not caught in this method.
     */
    val openingHours: List<OpeningHour> = businessRepository.getBusinessOpeningHours(params.businessId)
    /**
     * A null date gives a null weekday, so an entry matches only if getDayOfTheWeek also yields
     * null.
     */
    val selectedDayOfTheWeek = params.date?.get(Calendar.DAY_OF_WEEK)
    var isOpen = false
    /**
     * The loop never breaks and never resets isOpen, so several entries for one day each get a
     * chance. For example, hours of 9–12 and 14–18 both checked against a time of 15:00 yield true
     * through the second entry.
     */
    openingHours.forEach {
      if (getDayOfTheWeek(it) == selectedDayOfTheWeek) {
        if (compareDates(it.openFrom, it.openTo, params.date)) {
          isOpen = true
        }
      }
    }
    return Result.success(isOpen)
  }
}
