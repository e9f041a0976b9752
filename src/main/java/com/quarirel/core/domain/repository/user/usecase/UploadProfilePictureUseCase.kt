/*
 * Sends a profile picture's bytes, MIME type and name to the user repository. The call runs on the
 * injected IO dispatcher through the base use case and is wrapped in mutationRetry.
 */
package com.quarirel.core.domain.repository.user.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class UploadProfilePictureUseCase(private val userRepository: IUserRepository,
                                          @IoDispatcher coroutineDispatcher: CoroutineDispatcher) :
    CoroutineResultUseCase<UploadProfilePictureUseCase.UploadProfilePictureParams, Unit>(coroutineDispatcher) {

    override suspend fun execute(params: UploadProfilePictureParams): Result<Unit> {
        return mutationRetry {
            userRepository.uploadProfilePicture(params.stream, params.mimeType, params.name)
            // This line is reached only if the repository call returns without throwing. Any value
            // it returns is dropped, so a caller learns only success or whatever mutationRetry
            // yields.
            Result.success(Unit)
        }
    }

    class UploadProfilePictureParams(val stream: ByteArray, val mimeType: String, val name: String)
}
