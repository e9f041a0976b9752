/*
 * Declares HorizontalCategoryFragment as the one fragment here that gets its own injector.
 */
package com.quarirel.category;

import com.quarirel.category.ui.old.horizontalCollection.HorizontalCategoryFragment;

public abstract class HorizontalCategoryFragmentModule {

    public abstract HorizontalCategoryFragment horizontalCategoryFragment();

}
