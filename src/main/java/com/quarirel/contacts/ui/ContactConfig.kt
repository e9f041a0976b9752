/*
 * Holds display settings for the contact screens, each with a default so callers override only
 * what they need; decorators is an optional factory that builds RecyclerView item decorations from
 * a Context, and contactTypeOfViewHolder picks the contact row layout.
 */
package com.quarirel.contacts.ui

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.contacts.ui.viewholders.PersonViewHolderTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

class ContactConfig(
    val titleTranslate: String = "",
    val fastOpenItemsUnderCategoryOn: Boolean = true,
    val buttonFastOpenTitle: String = "t_show_products",
    val showHome: Boolean = true,
    val showBusinessSelector: Boolean = false,
    val imageScaler: Scalable = ScaleByFirst(),
    val decorators: ((Context) -> ArrayList<RecyclerView.ItemDecoration>)? = null,
    val contactTypeOfViewHolder: PersonViewHolderTypes = PersonViewHolderTypes.CONTACT_VERTICAL_VIEW_HOLDER
)
