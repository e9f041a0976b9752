/*
 * Fetches the app menu from the repository and returns it as a successful Result. The IO-qualified
 * dispatcher is passed on to the base use case.
 */
package com.quarirel.drawermenu.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.appMenu.AppMenuWithSections
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.drawermenu.domain.repository.IAppMenuRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetAppMenuUseCase(
	private val appMenuRepository: IAppMenuRepository,
	@IoDispatcher coroutineDispatcher: CoroutineDispatcher
) :
	CoroutineResultUseCase<Unit, AppMenuWithSections?>(coroutineDispatcher) {
	override suspend fun execute(params: Unit): Result<AppMenuWithSections?> {
		// A null menu from the repository still counts as a success. An exception thrown by
		// getAppMenu is not caught here, so it propagates out of execute.
		return Result.success(data = appMenuRepository.getAppMenu())
	}
}
