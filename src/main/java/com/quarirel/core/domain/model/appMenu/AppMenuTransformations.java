/*
 * Converts a GetAppMenuSectionsQuery response into sections plus one flat list of menu items.
 * Sections are handled in response order: each gets a starting dorder computed from the items
 * already collected, then its items are converted with that start added to their own dorder, so
 * later sections sort after earlier ones. The result is null when the response has no data or no
 * section list.
 */
package com.quarirel.core.domain.model.appMenu;

import com.quarirel.core.network.graphql.generated.pubdata.fragment.AppMenuItemFragment;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.AppMenuSectionFragment;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetAppMenuSectionsQuery;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Response;

import kotlin.jvm.internal.Intrinsics;


public final class AppMenuTransformations {
    /**
     * Stateless singleton, and the response method calls the item converter through it.
     */
    public static final AppMenuTransformations INSTANCE = new AppMenuTransformations();

    private AppMenuTransformations() {
    }

    public final AppMenu appMenuSectionItemToAppMenu(AppMenuItemFragment fragment, int i) {
        // Copies an item fragment into an AppMenu, shifting its dorder by offset i; e.g. fragment
        // dorder 2 with i 5 gives 7. The menu type is always ITEM.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        AppMenu appMenu = new AppMenu();
        appMenu.setIdAppMenu(fragment.getId_app_menu());
        appMenu.setItem(fragment.getItem());
        appMenu.setDorder(fragment.getDorder() + i);
        appMenu.setText(fragment.getText());
        appMenu.setIcon(fragment.getIcon());
        appMenu.setActive(fragment.getActive());
        appMenu.setMenuType(MenuType.ITEM.name());
        return appMenu;
    }

    public final AppMenuWithSections appMenuSectionResponseToResponseWrapper(Response response) {
        int i;
        Intrinsics.checkNotNullParameter(response, "response");
        // Both lists fill in step: each section is appended before its items, and menus grows
        // across sections so later offsets account for earlier items.
        ArrayList menus = new ArrayList();
        ArrayList sections = new ArrayList();
        GetAppMenuSectionsQuery.Data data = ((GetAppMenuSectionsQuery.Data) response.getData());
        if (data != null) {
            List<GetAppMenuSectionsQuery.AppMenuSection> appMenuSections = data.getAppMenuSections();
            if (appMenuSections != null) {
                for (GetAppMenuSectionsQuery.AppMenuSection appMenuSection : appMenuSections) {
                    com.quarirel.core.domain.model.appMenu.AppMenuSection section = new com.quarirel.core.domain.model.appMenu.AppMenuSection();
                    // Applies to the first section, and to later ones while every earlier section
                    // had no items.
                    if (menus.isEmpty()) {
                        i = 0;
                    } else {
                        // A section starts right after the last active menu item, by dorder
                        AppMenu appMenu;
                        // Sorts the items by dorder and walks backward from the end to find the
                        // active item with the highest dorder; the new section starts one past it.
                        // Example: active items at dorders 0 to 3 give a start of 4, and inactive
                        // items above that are passed over.
                        ListIterator listIterator = CollectionsKt.sortedWith(menus, new Comparator<AppMenu>() {
                            @Override
                            public final int compare(AppMenu a, AppMenu b) {
                                return Integer.compare(a.getDorder(), b.getDorder());
                            }
                        }).listIterator(((List) menus).size());
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                // Items exist but none is active, so the section starts at
                                // dorder 0 as if no item had been added.
                                appMenu = null;
                                break;
                            }
                            Object previous = listIterator.previous();
                            if (((AppMenu) previous).getActive()) {
                                appMenu = (AppMenu) previous;
                                break;
                            }
                        }
                        i = appMenu == null ? 0 : appMenu.getDorder() + 1;
                    }
                    section.setIdAppMenuSection(appMenuSection.getFragments().getAppMenuSectionFragment().getId_app_menu_section());
                    section.setDorder(i);
                    String icon = appMenuSection.getFragments().getAppMenuSectionFragment().getIcon();
                    // A null icon or translate key from the response becomes an empty string,
                    // since the section setters reject null.
                    String empty = "";
                    if (icon == null) {
                        icon = empty;
                    }
                    section.setIcon(icon);
                    String translate_key = appMenuSection.getFragments().getAppMenuSectionFragment().getTranslate_key();
                    if (translate_key == null) {
                        translate_key = empty;
                    }
                    section.setTranslateKey(translate_key);
                    sections.add(section);
                    // Every item in the section gets the same offset i added to its own dorder.
                    for (AppMenuSectionFragment.Item item : appMenuSection.getFragments().getAppMenuSectionFragment().getItems()) {
                        menus.add(INSTANCE.appMenuSectionItemToAppMenu(item.getFragments().getAppMenuItemFragment(), i));
                    }
                }
                // Returned even when the section list is empty, giving two empty lists.
                return new AppMenuWithSections(sections, menus);
            }
        }
        // Null when the response carries no data or no section list.
        return null;
    }
}
