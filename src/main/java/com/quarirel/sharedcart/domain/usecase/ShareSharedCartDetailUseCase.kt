/*
 * Fetches one shared cart's detail together with the company users it can be shared with, leaving
 * out the logged-in user. The string parameter is the cart ID, and the selected business ID is
 * read from app state first because the cart lookup needs both. Each remote read goes through
 * queryRetry, and the cart and filtered users are bundled into ShareSharedCartDetailData.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import kotlinx.coroutines.CoroutineDispatcher

class ShareSharedCartDetailUseCase(
	private val sharedCartRepository: ISharedCartRepository,
	private val appStateRepository: IAppStateRepository,
	private val userRepository: IUserRepository,
	private val companyRepository: CompanyRepository,
	@IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, ShareSharedCartDetailUseCase.ShareSharedCartDetailData>(coroutineDispatcher) {

	override suspend fun execute(parameters: String): Result<ShareSharedCartDetailData> {
		// With no selected business nothing is fetched and UNKNOWN is returned.
		val businessId = appStateRepository.getSelectedBusinessId() ?: return Result.error(
			ErrorHandlingManager.ErrorCodes.UNKNOWN)
		// A null cart result ends the call with DATA_NOT_FOUND before any company users are
		// loaded.
		val result = queryRetry{
			sharedCartRepository.getCartDetail(parameters, businessId)
		} ?: return Result.error(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
		//Get all Company Users
		val companyUsers = queryRetry{
			companyRepository.getCompanyUsers()
		}
		val loggedInUser = userRepository.getUser()
		// If no user is logged in, the compared value is the string "null", so normally no one is
		// removed.
		val filteredUsers = companyUsers.filter { sharedUser ->
			sharedUser.id != loggedInUser?.id.toString()
		}
		return Result.success(ShareSharedCartDetailData(result, filteredUsers))
	}

	class ShareSharedCartDetailData(
		val sharedCart: SharedCart,
		val companyUsers: List<SharedUser>
	)
}
