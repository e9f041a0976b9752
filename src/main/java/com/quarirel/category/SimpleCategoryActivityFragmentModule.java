/*
 * Lists the grid and vertical category fragments as abstract, bodiless methods. The
 * injector-binding classes named after each method supply their subcomponent factories.
 */
package com.quarirel.category;

import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryGridFragment;
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryVerticalFragment;

public abstract class SimpleCategoryActivityFragmentModule {
    public static final int $stable = 0;

    public abstract SimpleCategoryGridFragment simpleCategoryGridFragment();

    public abstract SimpleCategoryVerticalFragment simpleCategoryVerticalFragment();
}
