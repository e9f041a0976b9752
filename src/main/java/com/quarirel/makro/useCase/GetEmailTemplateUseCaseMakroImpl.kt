/*
 * Builds a prefilled support email for the signed-in user: a fixed subject and a body listing
 * registration ids, company name, user name, card number, email and phone. execute loads the user,
 * then queries profiles and the company through queryRetry. A missing user, card or company ends
 * the call with the USER_NOT_LOGGED error code. getEmailData runs the same path.
 * getDefaultTemplate gives the same subject with an empty body and reads no repository.
 */
package com.quarirel.makro.useCase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository

import kotlinx.coroutines.CoroutineDispatcher

internal class GetEmailTemplateUseCaseMakroImpl(
    private val userRepository: IUserRepository,
    private val companyRepository: CompanyRepository,
    private val multiProfileRepository: IMultiProfileRepository,
    @param:IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<String?, GetEmailTemplateUseCase.EmailData>(coroutineDispatcher),
    GetEmailTemplateUseCase {

    override suspend fun execute(param: String?): Result<GetEmailTemplateUseCase.EmailData> {
        val user = userRepository.getUser()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)

        // The user's profile is the one whose mobileUserId equals the user id. If no profile
        // matches, its cards are null, or the card list is empty, the chain below yields null and
        // returns the USER_NOT_LOGGED error.
        val profiles = queryRetry { multiProfileRepository.getProfilesC() }

        // Prefer a card number with 22 characters, otherwise take the first card
        val card = profiles
            .firstOrNull { it.profile.mobileUserId == user.id }
            ?.userMetadata
            ?.cards
            ?.let { cards -> cards.find { it.length == 22 } ?: cards.firstOrNull() }
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)

        val company = queryRetry { companyRepository.getCompany() }
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)

        // Nullable values such as the company's icoProfile name go through StringBuilder.append,
        // which writes the text "null" when the value is missing. Each field sits on its own line,
        // and the body ends with a newline.
        val message = buildString {
            append("Registrace: ")
                .append(company.business.externalId)
                .append("/")
                .append(company.externalId)
                .append("\nSpolečnost: ")
                .append(company.icoProfile?.name)
                .append("\nUživatel: ")
                .append(user.name)
                .append(" ")
                .append(user.surname)
                .append("\nNordmart karta: ")
                .append(card)
                .append("\nE-mail: ")
                .append(user.email)
                .append("\nTelefon: ")
                .append(user.mobileNumber)
                .append("\n")
        }
        // A null param becomes an empty recipient address.
        return Result.success(
            GetEmailTemplateUseCase.EmailData(
                email = param.orEmpty(),
                message = message,
                subject = "Dotaz z aplikace Moje Nordmart"
            )
        )
    }

    /**
     * Needs no coroutine or lookup, so the body stays empty.
     */
    override fun getDefaultTemplate(email: String): GetEmailTemplateUseCase.EmailData {
        return GetEmailTemplateUseCase.EmailData(
            email = email,
            subject = "Dotaz z aplikace Moje Nordmart",
            message = ""
        )
    }

    /**
     * The given address is passed to execute as the recipient.
     */
    override suspend fun getEmailData(email: String): Result<GetEmailTemplateUseCase.EmailData> {
        return execute(email)
    }
}
