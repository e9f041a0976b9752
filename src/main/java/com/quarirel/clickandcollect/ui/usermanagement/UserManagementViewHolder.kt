/*
 * Renders one user approval row: the user's name, a translated status label with a tinted icon,
 * and two swipe hint icons. Binding pushes the item into a state flow. A collector started once in
 * init maps the item's status to a translation key, drawable and theme colour attribute, then
 * follows that key's translation flow and applies text, icon and tint on every emission. Because
 * of flatMapLatest, binding a new item cancels the previous translation subscription, so a
 * recycled holder never keeps showing an earlier item's label. The collector lives as long as the
 * supplied coroutine scope, not the view.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus
import com.quarirel.clickandcollect.databinding.UserManagementViewHolderBinding
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.setDrawableColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalCoroutinesApi::class)
class UserManagementViewHolder(
    private val binding: UserManagementViewHolderBinding,
    coroutineScope: CoroutineScope,
    translator: ITranslationProvider
) : StaticViewHolder<UserApproval>(binding.root) {

    companion object {
        /**
         * Inflates with attachToParent false, since the RecyclerView attaches the row itself.
         */
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            translator: ITranslationProvider,
        ): StaticViewHolder<UserApproval> = UserManagementViewHolder(
            UserManagementViewHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            coroutineScope,
            translator
        )
    }

    /**
     * Starts null, and the null status falls to the else branch, so an unbound holder already
     * shows the pending label, icon and colour.
     */
    private val processor = MutableStateFlow<UserApproval?>(null)

    init {
        processor.flatMapLatest {
            // For example, BLOCKED yields the rejected key, bg_close and the badge colour
            // attribute.
            val (translation, drawableId, color) = when(it?.status) {
                ApprovalStatus.PENDING -> Triple(
                    "click_and_collect.user_management.user.waiting",
                    R.drawable.ic_access_time_black_24dp,
                    R.attr.secondary
                )
                ApprovalStatus.BLOCKED -> Triple(
                    "click_and_collect.user_management.user.rejected",
                    R.drawable.bg_close,
                    R.attr.badge
                )
                ApprovalStatus.APPROVED -> Triple(
                    "click_and_collect.user_management.user.active",
                    R.drawable.bg_close,
                    R.attr.special3
                )
                else -> Triple(
                    "click_and_collect.user_management.user.waiting",
                    R.drawable.ic_access_time_black_24dp,
                    R.attr.secondary
                )
            }
            // The drawable and colour ride along with each translation, so a later language change
            // re-emits all three together.
            translator.getTranslationFlow(translation).map { t -> Triple(t, drawableId, color) }
        }.onEach {
            binding.stateText.text = it.first
            // The icon and the label share the resolved colour; a null drawable skips tinting and
            // clears the icon.
            val drawable = ResourceUtil.getDrawableFromTheme(itemView.context, it.second)
            val clr = ResourceUtil.getColorFromThemeAttr(itemView.context, it.third)
            drawable?.setDrawableColor(clr)
            binding.stateIcon.setImageDrawable(drawable)
            binding.stateText.setTextColor(clr)
        }.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(
        item: UserApproval?,
        position: Int,
        imageScaler: Scalable
    ) {
        // A null item leaves the previous content in place.
        if( item != null) {
            processor.value = item
            binding.userName.text = item.user.name
            // The left hint hides only for BLOCKED, and the right hint only for APPROVED, so a
            // PENDING row shows both.
            binding.swipeLeftIcon.visibility =
                if (item.status == ApprovalStatus.BLOCKED) View.GONE else View.VISIBLE
            binding.swipeRightIcon.visibility =
                if (item.status == ApprovalStatus.APPROVED) View.GONE else View.VISIBLE
        }
    }

}
