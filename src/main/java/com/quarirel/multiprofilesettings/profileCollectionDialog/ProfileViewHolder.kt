/*
 * Shows one profile card in the profile collection dialog: an icon, two text lines and a
 * "selected" badge. Each bind pushes the profile into a shared flow, and the collectors started in
 * init react to it: they fill the text lines from the profile's fields or from translations, and
 * they compare the profile's id with the selected-id flow to toggle the badge. Clicks are
 * throttled and pass the bound profile to onClicked.
 */
package com.quarirel.multiprofilesettings.profileCollectionDialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.multiprofilesettings.databinding.ProfileViewHolderBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ProfileViewHolder(
    private val binding: ProfileViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val selected: Flow<Long>,
    internal val translator: ITranslationProvider,
    private val onClicked: (ProfileCollectionData) -> Unit,
) :
    StaticViewHolder<ProfileCollectionData>(binding.root) {
    /**
     * Inflates with attachToRoot false, so the parent's layout params apply but the parent still
     * adds the view itself.
     */
    class Factory {

        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selected: Flow<Long>,
            translator: ITranslationProvider,
            onClicked: (ProfileCollectionData) -> Unit,
        ): StaticViewHolder<ProfileCollectionData> {
            val binding = ProfileViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return ProfileViewHolder(
                binding = binding,
                coroutineScope = coroutineScope,
                selected = selected,
                translator = translator,
                onClicked = onClicked)
        }
    }
    /**
     * Has no replay, so only collectors already subscribed receive an emitted profile; it links
     * each bind to the flows set up in init.
     */
    private val processor = MutableSharedFlow<ProfileCollectionData>()

    override fun onBindViewHolder(data: ProfileCollectionData?, position: Int, imageScaler: Scalable) {
        data?.let {
            // emit suspends, so it runs in a launched coroutine; a later bind emits the new
            // profile and replaces the old one downstream.
            coroutineScope.launch {
                processor.emit(data)
            }

            binding.profileTypeIcon.setImageResource(
                when (data.profileCardType) {
                    ProfileCollectionData.ProfileCardType.CASH_AND_CARRY -> com.quarirel.core.R.drawable.ic_user
                    ProfileCollectionData.ProfileCardType.DELIVERY_CARD -> com.quarirel.core.R.drawable.ic_delivery
                }
            )

            // An alpha of 50 out of 255 gives the theme's special3 colour about 20% opacity.
            binding.selectedIndicator.setCardBackgroundColor(
                ColorUtils.setAlphaComponent(
                    ResourceUtil.getColorFromThemeAttr(itemView.context, com.quarirel.core.R.attr.special3),
                    50
                )
            )

            // The listener is set again on every bind, so the click passes the profile bound last.
            binding.root.setOnClickWithThrottle(coroutineScope) {
                onClicked(data)
            }
        }
    }

    init {
        // flatMapLatest drops the previous inner flow on each new profile. A cash-and-carry
        // profile shows its cardHolder once, while a delivery card follows the translation until
        // another profile arrives.
        processor.flatMapLatest {
            when(it.profileCardType) {
                ProfileCollectionData.ProfileCardType.CASH_AND_CARRY -> flowOf(it.cardHolder)
                ProfileCollectionData.ProfileCardType.DELIVERY_CARD -> translator.getTranslationFlow("t_card_delivery")
            }
        }
            .onEach {
                binding.firstLine.text = it
            }
            .launchIn(coroutineScope)

        processor.flatMapLatest {
            when(it.profileCardType) {
                ProfileCollectionData.ProfileCardType.CASH_AND_CARRY -> flowOf(it.companyName)
                ProfileCollectionData.ProfileCardType.DELIVERY_CARD -> translator.getTranslationFlow("delivery_card.description")
            }
        }
            .onEach {
                binding.secondLine.text = it
            }
            .launchIn(coroutineScope)

        // combine waits for a value from both flows, then recomputes when either changes. For
        // example, profileId 7 and selected 7 show the badge.
        processor.combine(selected) { profile, selectedProfileId ->
            profile.profileId == selectedProfileId
        }
            .onEach {
                binding.selectedIndicator.isVisible = it
            }
            .launchIn(coroutineScope)

        // The badge text does not depend on the profile, so it is loaded once per holder.
        translator.getTranslation("multiprofile.logged_in", coroutineScope) {
            binding.selectedIndicatorText.text = it
        }
    }
}
