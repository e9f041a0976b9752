/*
 * Abstract declarations for the navigation drawer. Four methods name the drawer fragment types,
 * and one takes a DrawerViewModel and returns it as a plain ViewModel.
 */
package com.quarirel.drawermenu;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.drawermenu.ui.DrawerFragment;
import com.quarirel.drawermenu.ui.DrawerHeaderEshopFragment;
import com.quarirel.drawermenu.ui.DrawerHeaderFragment;
import com.quarirel.drawermenu.ui.DrawerHeaderMakroFragment;
import com.quarirel.drawermenu.ui.DrawerViewModel;

public abstract class DrawerMenuModule {
    public abstract DrawerFragment navigationDrawerFragment();

    public abstract DrawerHeaderEshopFragment navigationDrawerHeaderEshopFragment();

    public abstract DrawerHeaderFragment navigationDrawerHeaderFragment();

    public abstract DrawerHeaderMakroFragment navigationDrawerMakroHeaderFragment();

    /**
     * The key carries DrawerViewModel.class, which ties this binding to that exact class.
     */
    @ViewModelKey(DrawerViewModel.class)
    public abstract ViewModel navigationDrawerViewModel(DrawerViewModel drawerViewModel);
}
