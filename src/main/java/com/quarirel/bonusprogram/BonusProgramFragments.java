/*
 * Declares BonusProgramFragment and BonusProgramEmptyFragment as injection targets; each has a
 * holder class in this package that supplies its subcomponent factory.
 */
package com.quarirel.bonusprogram;

import com.quarirel.bonusprogram.presentation.BonusProgramEmptyFragment;
import com.quarirel.bonusprogram.presentation.BonusProgramFragment;

public abstract class BonusProgramFragments {
    public abstract BonusProgramFragment bonusProgramFragment();

    public abstract BonusProgramEmptyFragment bonusProgramEmptyFragment();
}
