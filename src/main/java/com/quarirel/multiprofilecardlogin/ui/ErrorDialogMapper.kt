/*
 * Turns login-flow failures into translated error dialogs: server sign-in error enums, card-parser
 * errors and the app's own listing, login and verify error types. Each function first fetches the
 * shared "got it" button text. It then picks a title and description translation-key pair with a
 * `when` over the error, and builds a `BasicDialogModel` through the private helper with an empty
 * negative button text. Nothing is stored between calls, so the functions need no setup and can be
 * called in any order from a coroutine. Many cases, including the fallbacks, reuse the general
 * title and login description pair.
 */
package com.quarirel.multiprofilecardlogin.ui

import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.model.VerifyError
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.SignIn
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType

/** The mapper's own argument names for the two button texts of [BasicDialogModel]. */
private fun BasicDialogModel(title: String, message: String, positive: String, negative: String) =
    BasicDialogModel(title = title, message = message, positiveButtonText = positive, negativeButtonText = negative)

/**
 * Stateless object: every function receives the translation provider as an argument instead of
 * holding one, so callers choose which provider resolves the keys.
 */
internal object ErrorDialogMapper {

    /**
     * Email verify error mapper
     */
    suspend fun getDialogDataForSignInError(
        translationProvider: ITranslationProvider,
        e: SignIn.EmailVerifyResponse.Error
    ): BasicDialogModel {
        // Fetched once before the `when` and shared by every branch, so each call makes exactly
        // three translation lookups: the button, the title and the description.
        val gotIt = translationProvider.getTranslation("general.got_it")

        // Each branch yields a Pair of already translated strings (title first, description
        // second), which is destructured here; swapping the pair order would swap the dialog's
        // title and message.
        val (title, msg) = when (e) {
            SignIn.EmailVerifyResponse.Error.INVALID_CARD -> Pair(
                translationProvider.getTranslation("error.login.invalid_card.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card.dialog.description")
            )
            // Listed explicitly, but it produces the same general title and description as the
            // `else` branch.
            SignIn.EmailVerifyResponse.Error.MOBILE_USER_NOT_FOUND -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description")
            )
            // This case exists only in the email overload; the phone overload handles
            // PHONE_NUMBER_NOT_FOUND instead.
            SignIn.EmailVerifyResponse.Error.EMAIL_NOT_FOUND -> Pair(
                translationProvider.getTranslation("error.login.email_address.unknown.dialog.title"),
                translationProvider.getTranslation("error.login.email_address.unknown.dialog.description")
            )
            SignIn.EmailVerifyResponse.Error.WRONG_CARD_VERSION -> Pair(
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.description")
            )
            SignIn.EmailVerifyResponse.Error.USER_BLOCKED -> Pair(
                translationProvider.getTranslation("error.login.inactive_card.title"),
                translationProvider.getTranslation("error.login.inactive_card.description")
            )
            else -> {
                // The `else` makes the `when` exhaustive over this enum, so any constant not
                // listed above, including ones added later, compiles and shows the general login
                // dialog.
                Pair(
                    translationProvider.getTranslation("error.general.title"),
                    translationProvider.getTranslation("error.general.login.description")
                )
            }
        }

        // The `positive` and `negative` argument names match only the private top-level helper, so
        // overload resolution calls it rather than the constructor; it passes these values on as
        // the positive and negative button texts.
        return BasicDialogModel(
            title = title,
            message = msg,
            positive = gotIt,
            negative = ""
        )
    }

    /**
     * Phone verify error mapper
     */
    suspend fun getDialogDataForSignInError(
        translationProvider: ITranslationProvider,
        e: SignIn.PhoneVerifyResponse.Error
    ): BasicDialogModel {
        // Same name as the email mapper; Kotlin picks between the two overloads by the static type
        // of `e`.
        val gotIt = translationProvider.getTranslation("general.got_it")

        val (title, msg) = when (e) {
            SignIn.PhoneVerifyResponse.Error.INVALID_CARD -> Pair(
                translationProvider.getTranslation("error.login.invalid_card.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card.dialog.description")
            )
            SignIn.PhoneVerifyResponse.Error.MOBILE_USER_NOT_FOUND -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description")
            )
            SignIn.PhoneVerifyResponse.Error.WRONG_CARD_VERSION -> Pair(
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.description")
            )
            SignIn.PhoneVerifyResponse.Error.USER_BLOCKED -> Pair(
                translationProvider.getTranslation("error.login.inactive_card.title"),
                translationProvider.getTranslation("error.login.inactive_card.description")
            )
            // Uses the wrong_number keys, the same pair as VerifyError.WrongNumber.
            // LoginError.UserNotFound with SMS uses the different phone_number.unknown keys.
            SignIn.PhoneVerifyResponse.Error.PHONE_NUMBER_NOT_FOUND -> Pair(
                translationProvider.getTranslation("error.login.wrong_number.title"),
                translationProvider.getTranslation("error.login.wrong_number.description")
            )
            else -> {
                // Fallback for every phone-verify constant not listed above; it shows the general
                // login dialog.
                Pair(
                    translationProvider.getTranslation("error.general.title"),
                    translationProvider.getTranslation("error.general.login.description")
                )
            }
        }

        return BasicDialogModel(
            title = title,
            message = msg,
            positive = gotIt,
            negative = ""
        )
    }

    // The `when` below has no `else`: it names all five constants, so it is exhaustive, and a new
    // CardParsingError constant would break compilation here instead of silently falling back.
    suspend fun getDialogDataForCardParsingError(
        translationProvider: ITranslationProvider,
        e: CardParserOuterClass.CardParsingError
    ): BasicDialogModel {
        val gotIt = translationProvider.getTranslation("general.got_it")

        val (title, msg) = when (e) {
            // An unknown parsing error shows the invalid-card dialog, not the general one.
            CardParserOuterClass.CardParsingError.UNKNOWN_CARD_PARSING_ERROR,
            CardParserOuterClass.CardParsingError.PARSING_INVALID_CARD -> Pair(
                translationProvider.getTranslation("error.login.invalid_card.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card.dialog.description")
            )
            CardParserOuterClass.CardParsingError.PARSING_WRONG_CARD_VERSION -> Pair(
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.description")
            )
            // UNRECOGNIZED and data-not-found both fall to the general title and login
            // description.
            CardParserOuterClass.CardParsingError.PARSING_DATA_NOT_FOUND,
            CardParserOuterClass.CardParsingError.UNRECOGNIZED -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description")
            )
        }

        return BasicDialogModel(
            title = title,
            message = msg,
            positive = gotIt,
            negative = ""
        )
    }

    // Maps the two listing failures. A wrong code gets the same incorrect-verification-code keys
    // as LoginError.WrongCode and the server's INVALID_VERIFICATION_CODE.
    suspend fun getDialogDataForListingError(
        translationProvider: ITranslationProvider,
        e: ListingError
    ): BasicDialogModel {
        val gotIt = translationProvider.getTranslation("general.got_it")

        // No `else`: the compiler accepts this only if Unknown and WrongCode cover every
        // ListingError case.
        val (title, msg) = when (e) {
            ListingError.Unknown -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description")
            )
            ListingError.WrongCode -> Pair(
                translationProvider.getTranslation("error.login.incorrect_verification_code.dialog.title"),
                translationProvider.getTranslation("error.login.incorrect_verification_code.dialog.description")
            )
        }

        return BasicDialogModel(
            title = title,
            message = msg,
            positive = gotIt,
            negative = ""
        )
    }

    // `type` matters only for UserNotFound, where it chooses phone or email wording. `wt` is read
    // only for WrongToken and defaults to an empty string.
    suspend fun getDialogDataForLoginError(
        translationProvider: ITranslationProvider,
        e: LoginError,
        type: CodeVerificationType,
        wt: String = ""
    ): BasicDialogModel {
        val gotIt = translationProvider.getTranslation("general.got_it")

        val (title, msg) = when (e) {
            LoginError.Unknown -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description")
            )
            // This inner `when` over CodeVerificationType has no `else`, so SMS and EMAIL must be
            // all its cases. SMS gives the phone-number-unknown keys and EMAIL the
            // email-address-unknown keys.
            LoginError.UserNotFound -> when (type) {
                CodeVerificationType.SMS -> Pair(
                    translationProvider.getTranslation("error.login.phone_number.unknown.dialog.title"),
                    translationProvider.getTranslation("error.login.phone_number.unknown.dialog.description")
                )
                CodeVerificationType.EMAIL -> Pair(
                    translationProvider.getTranslation("error.login.email_address.unknown.dialog.title"),
                    translationProvider.getTranslation("error.login.email_address.unknown.dialog.description")
                )
            }
            LoginError.UserBlocked -> Pair(
                translationProvider.getTranslation("error.login.inactive_card.title"),
                translationProvider.getTranslation("error.login.inactive_card.description")
            )
            LoginError.WrongCode -> Pair(
                translationProvider.getTranslation("error.login.incorrect_verification_code.dialog.title"),
                translationProvider.getTranslation("error.login.incorrect_verification_code.dialog.description")
            )
            // Appends the given `wt` to the general description. For example, description "Login
            // failed." with wt "a1" gives "Login failed. (wt: a1)"; with the default wt the suffix
            // is " (wt: )".
            LoginError.WrongToken -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description") + " (wt: $wt)"
            )
        }

        return BasicDialogModel(
            title = title,
            message = msg,
            positive = gotIt,
            negative = ""
        )
    }

    // Mapper for the login response's error enum. Unlike the two verify overloads, it handles
    // INVALID_VERIFICATION_CODE and has no email or phone not-found case, so those would reach
    // `else`.
    suspend fun getDialogDataForLoginResponseError(
        translationProvider: ITranslationProvider,
        e: SignIn.LoginResponse.Error
    ): BasicDialogModel {
        val gotIt = translationProvider.getTranslation("general.got_it")

        val (title, msg) = when (e) {
            SignIn.LoginResponse.Error.INVALID_CARD -> Pair(
                translationProvider.getTranslation("error.login.invalid_card.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card.dialog.description")
            )
            SignIn.LoginResponse.Error.MOBILE_USER_NOT_FOUND -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description")
            )
            // Shares the incorrect-verification-code keys with LoginError.WrongCode and
            // ListingError.WrongCode, so all three show the same dialog.
            SignIn.LoginResponse.Error.INVALID_VERIFICATION_CODE -> Pair(
                translationProvider.getTranslation("error.login.incorrect_verification_code.dialog.title"),
                translationProvider.getTranslation("error.login.incorrect_verification_code.dialog.description")
            )
            SignIn.LoginResponse.Error.WRONG_CARD_VERSION -> Pair(
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.title"),
                translationProvider.getTranslation("error.login.invalid_card_version.dialog.description")
            )
            SignIn.LoginResponse.Error.USER_BLOCKED -> Pair(
                translationProvider.getTranslation("error.login.inactive_card.title"),
                translationProvider.getTranslation("error.login.inactive_card.description")
            )
            else -> {
                // Fallback for every login-response constant not listed above, with the general
                // title and description.
                Pair(
                    translationProvider.getTranslation("error.general.title"),
                    translationProvider.getTranslation("error.general.login.description")
                )
            }
        }

        return BasicDialogModel(
            title = title,
            message = msg,
            positive = gotIt,
            negative = ""
        )
    }

    // Maps the app's verify errors. As in the card-parsing mapper, there is no `else`, so the five
    // cases must be all of VerifyError's cases.
    suspend fun getDialogDataForVerifyError(
        translationProvider: ITranslationProvider,
        e: VerifyError
    ): BasicDialogModel {
        val gotIt = translationProvider.getTranslation("general.got_it")

        val (title, msg) = when (e) {
            VerifyError.Unknown -> Pair(
                translationProvider.getTranslation("error.general.title"),
                translationProvider.getTranslation("error.general.login.description")
            )
            // NoUsers is the only error with the no_users key pair.
            VerifyError.NoUsers -> Pair(
                translationProvider.getTranslation("error.login.no_users.title"),
                translationProvider.getTranslation("error.login.no_users.description")
            )
            VerifyError.WrongEmail -> Pair(
                translationProvider.getTranslation("error.login.email_address.unknown.dialog.title"),
                translationProvider.getTranslation("error.login.email_address.unknown.dialog.description")
            )
            VerifyError.WrongNumber -> Pair(
                translationProvider.getTranslation("error.login.wrong_number.title"),
                translationProvider.getTranslation("error.login.wrong_number.description")
            )
            // The message key is error.login.quota_exceeded itself and has no ".description"
            // suffix, unlike every other pair here; renaming the key must keep these two strings
            // apart.
            VerifyError.TooManyAttempts -> Pair(
                translationProvider.getTranslation("error.login.quota_exceeded.title"),
                translationProvider.getTranslation("error.login.quota_exceeded")
            )
        }

        // Same construction as the other mappers: the "got it" text as the only positive text and
        // an empty negative button text.
        return BasicDialogModel(
            title = title,
            message = msg,
            positive = gotIt,
            negative = ""
        )
    }
}
