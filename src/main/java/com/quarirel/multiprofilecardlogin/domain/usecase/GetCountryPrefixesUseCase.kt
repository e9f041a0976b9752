/*
 * Builds the country phone-prefix entries for the phone-number login screen, ordered and
 * preselected according to config.defaultPrefix. execute picks one of two fixed eight-entry
 * orders, and getCountry turns each type into a CountryPrefix with a translated name, a dial
 * prefix and a flag drawable. Nothing is cached, so every execute call repeats the translation
 * lookups.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofilecardlogin.R
import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.CountryPrefixType
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views.CountryPrefix
import kotlinx.coroutines.CoroutineDispatcher

class GetCountryPrefixesUseCase(
    private val translator: ITranslationProvider,
    private val config: CardLoginConfig,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<Unit, List<CountryPrefix>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<List<CountryPrefix>> {

        // Only CZ gets the CZ-first order. Every other defaultPrefix value, including DE or OTHER,
        // falls through to the SK-first order. Both lists hold the same eight types, and only the
        // first two swap places.
        val orderedCountries = when (config.defaultPrefix) {
            CountryPrefixType.CZ ->
                listOf(CountryPrefixType.CZ, CountryPrefixType.SK, CountryPrefixType.DE,
                        CountryPrefixType.AT, CountryPrefixType.UA, CountryPrefixType.PL,
                        CountryPrefixType.HU, CountryPrefixType.OTHER)
            else ->
                listOf(CountryPrefixType.SK, CountryPrefixType.CZ, CountryPrefixType.DE,
                        CountryPrefixType.AT, CountryPrefixType.UA, CountryPrefixType.PL,
                        CountryPrefixType.HU, CountryPrefixType.OTHER)
        }

        // map keeps the chosen order and calls the suspending getCountry once per type, one after
        // another. That makes eight translation lookups per call.
        val countriesList = orderedCountries.map { getCountry(it) }

        // This method has no failure branch of its own, so a completed run always yields Success.
        return Result.Success(countriesList)
    }

    /**
     * The when is used as the return value, so it must be exhaustive. A new CountryPrefixType will
     * not compile until it gets a branch here, and it also has to be added to both ordered lists
     * in execute to appear.
     */
    private suspend fun getCountry(prefixType: CountryPrefixType): CountryPrefix {
        return when(prefixType) {
            // Only the CZ and SK branches compute selected. With defaultPrefix CZ, the CZ entry
            // gets true and the SK entry gets false.
            CountryPrefixType.CZ ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.czech_republic.title"),
                    prefix = "+420",
                    icon = R.drawable.ic_flag_cz,
                    selected = config.defaultPrefix == prefixType,
                    type = prefixType
                )
            CountryPrefixType.SK ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.slovak_republic.title"),
                    prefix = "+421",
                    icon = R.drawable.ic_flag_sk,
                    selected = config.defaultPrefix == prefixType,
                    type = prefixType
                )
            // DE, AT, UA, PL and HU leave selected to the constructor default. So even if
            // defaultPrefix is DE, this entry is never marked from the config.
            CountryPrefixType.DE ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.germany.title"),
                    prefix = "+49",
                    icon = R.drawable.ic_flag_de,
                    type = prefixType
                )
            CountryPrefixType.AT ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.austria.title"),
                    prefix = "+43",
                    icon = R.drawable.ic_flag_at,
                    type = prefixType
                )
            CountryPrefixType.UA ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.ukraine.title"),
                    prefix = "+380",
                    icon = R.drawable.ic_flag_ua,
                    type = prefixType
                )
            CountryPrefixType.PL ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.poland.title"),
                    prefix = "+48",
                    icon = R.drawable.ic_flag_pl,
                    type = prefixType
                )
            CountryPrefixType.HU ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.hungary.title"),
                    prefix = "+36",
                    icon = R.drawable.ic_flag_hu,
                    type = prefixType
                )
            // OTHER is the only entry with a null prefix, so any consumer of CountryPrefix.prefix
            // has to handle its absence.
            CountryPrefixType.OTHER ->
                CountryPrefix(
                    name = translator.getTranslation("login.phone_number.state.other.title"),
                    prefix = null,
                    icon = R.drawable.ic_flag_other,
                    type = prefixType
                )
        }
    }

}
