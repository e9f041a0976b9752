/*
 * An adapter over a list of AppMenu entries that shows items and section headers with
 * interchangeable view holder variants. getItemViewType turns each entry's menu type name into a
 * MenuType ordinal, and onCreateViewHolder maps that ordinal back, choosing the holder class from
 * the two configured variant enums. Item holders share the badge and filter maps, coroutine scope,
 * click callback and translator passed to the constructor. Section holders get only the scope and
 * translator.
 */
package com.quarirel.drawermenu.ui;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.appMenu.AppMenu;
import com.quarirel.core.domain.model.appMenu.MenuType;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.drawermenu.ui.menuViewHolders.NavigationMenuItemViewHolder;
import com.quarirel.drawermenu.ui.menuViewHolders.NavigationMenuItemViewHolderV2;
import com.quarirel.drawermenu.ui.menuViewHolders.NavigationMenuItemViewHolderV3;
import com.quarirel.drawermenu.ui.menuViewHolders.NavigationMenuSectionHolder;
import com.quarirel.drawermenu.ui.menuViewHolders.NavigationMenuSectionHolderV2;
import com.quarirel.drawermenu.ui.menuViewHolders.NavigationMenuSectionHolderV3;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MenuAdapter extends StaticDiffAdapter<AppMenu> {
    /**
     * Both maps are keyed by string and passed by reference to every item holder, so all holders
     * see the same entries.
     */
    private final HashMap<String, Flow<Integer>> badgeCalculations;
    private final HashMap<String, Flow<Boolean>> menuFilter;
    private final ITranslationProvider translator;
    private final CoroutineScope coroutineScope;
    /**
     * Fixed for the life of the adapter: every item row uses this variant, and every section row
     * uses menuSectionSelectedViewHolder.
     */
    private final DrawerConfig.DrawerMenuItemViewHolderTypes menuItemSelectedViewHolder;
    private final DrawerConfig.DrawerMenuSectionViewHolderTypes menuSectionSelectedViewHolder;
    private final Function1 onClicked;

    public MenuAdapter(HashMap<String, Flow<Integer>> badgeCalculations, HashMap<String, Flow<Boolean>> menuFilter, ITranslationProvider translator, CoroutineScope coroutineScope, DrawerConfig.DrawerMenuItemViewHolderTypes menuItemSelectedViewHolder, DrawerConfig.DrawerMenuSectionViewHolderTypes menuSectionSelectedViewHolder, Function1 onClicked) {
        super(new ScaleByFirst());
        // Each check throws NullPointerException naming the parameter, so a null argument fails at
        // construction. This also keeps a null enum out of the switches below.
        Intrinsics.checkNotNullParameter(badgeCalculations, "badgeCalculations");
        Intrinsics.checkNotNullParameter(menuFilter, "menuFilter");
        Intrinsics.checkNotNullParameter(translator, "translator");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(menuItemSelectedViewHolder, "menuItemSelectedViewHolder");
        Intrinsics.checkNotNullParameter(menuSectionSelectedViewHolder, "menuSectionSelectedViewHolder");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        this.badgeCalculations = badgeCalculations;
        this.menuFilter = menuFilter;
        this.translator = translator;
        this.coroutineScope = coroutineScope;
        this.menuItemSelectedViewHolder = menuItemSelectedViewHolder;
        this.menuSectionSelectedViewHolder = menuSectionSelectedViewHolder;
        this.onClicked = onClicked;
    }

    @Override
    public StaticViewHolder<AppMenu> createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Ignores the configured variant and always returns the first item holder.
        return NavigationMenuItemViewHolder.Companion.create(parent, this.badgeCalculations, this.menuFilter, this.coroutineScope, this.onClicked, this.translator);
    }

    @Override
    public StaticViewHolder<AppMenu> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Example: an entry whose menu type is SECTION gets MenuType.SECTION.ordinal() from
        // getItemViewType, so it skips this branch and takes the section branch. Both directions
        // read ordinals from the same MenuType enum, so they stay consistent even if its
        // declaration order changes.
        if (viewType == MenuType.ITEM.ordinal()) {
            switch (this.menuItemSelectedViewHolder) {
                case MENU_ITEM_VIEW_HOLDER:
                    return NavigationMenuItemViewHolder.Companion.create(parent, this.badgeCalculations, this.menuFilter, this.coroutineScope, this.onClicked, this.translator);
                case MENU_ITEM_VIEW_HOLDER_V2:
                    return NavigationMenuItemViewHolderV2.Companion.create(parent, this.badgeCalculations, this.menuFilter, this.coroutineScope, this.onClicked, this.translator);
                case MENU_ITEM_VIEW_HOLDER_V3:
                    return NavigationMenuItemViewHolderV3.Companion.create(parent, this.badgeCalculations, this.menuFilter, this.coroutineScope, this.onClicked, this.translator);
                default:
                    // Reached only for a variant constant that has no case here.
                    throw new NoWhenBranchMatchedException();
            }
        } else if (viewType == MenuType.SECTION.ordinal()) {
            switch (this.menuSectionSelectedViewHolder) {
                case MENU_SECTION_VIEW_HOLDER:
                    return NavigationMenuSectionHolder.Companion.create(parent, this.coroutineScope, this.translator);
                case MENU_SECTION_VIEW_HOLDER_V2:
                    return NavigationMenuSectionHolderV2.Companion.create(parent, this.coroutineScope, this.translator);
                case MENU_SECTION_VIEW_HOLDER_V3:
                    return NavigationMenuSectionHolderV3.Companion.create(parent, this.coroutineScope, this.translator);
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Any viewType that matches neither ordinal ends here. rethrow lets a checked
            // Exception escape, and the throw keyword tells the compiler that this branch ends.
            throw rethrow(new Exception("Invalid viewType"));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The menu type name must match a MenuType constant exactly, including case; otherwise
        // valueOf throws IllegalArgumentException.
        return MenuType.valueOf(getItem(position).getMenuType()).ordinal();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime. At the call site T is
        // inferred as RuntimeException, and the method never returns normally despite its declared
        // result type.
        throw (T) thrown;
    }
}
