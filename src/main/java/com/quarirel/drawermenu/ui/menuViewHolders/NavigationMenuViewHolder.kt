/*
 * Abstract base for drawer menu rows in a RecyclerView; subclasses render one `AppMenu` and may
 * receive an optional callback.
 */
package com.quarirel.drawermenu.ui.menuViewHolders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.domain.model.appMenu.AppMenu

abstract class NavigationMenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun onBind(menu: AppMenu, callback: ((AppMenu) -> Unit)? = null)
}
