/*
 * Maps each KVariance ordinal to a switch case number from 1 to 3, and any unlisted slot stays 0.
 * Each assignment is guarded, so a missing enum constant leaves its slot at 0 instead of breaking
 * class initialization.
 */
package descriptor;

import kotlin.reflect.KVariance;

public abstract class KVarianceOrdinals
{
    // Maps each KVariance ordinal to its case number in a switch.
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] ordinals = new int[KVariance.values().length];
        try {
            ordinals[KVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[KVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$KVariance = ordinals;
    }
}
