/*
 * Declares abstract binding methods. Each takes one concrete Factory and exposes it as a
 * BusinessViewHolderFactory, labelled with a BusinessViewHolderKey. The six labels are distinct
 * BusinessViewHolderTypes values, so code holding a type can find the matching factory. A new view
 * holder needs a new method here with a type value not used by any other method.
 */
package com.quarirel.business.ui.viewholders.module;

import com.quarirel.business.ui.viewholders.BusinessSelectableViewHolder;
import com.quarirel.business.ui.viewholders.BusinessSelectableViewHolderV2;
import com.quarirel.business.ui.viewholders.BusinessViewHolder;
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes;
import com.quarirel.business.ui.viewholders.BusinessViewHolderV2;
import com.quarirel.business.ui.viewholders.BusinessViewHolderV3;
import com.quarirel.business.ui.viewholders.BusinessViewHolderV4;

public abstract class BusinessViewHolderModule {
    public static final int $stable = 0;

    /**
     * The parameter type decides which concrete Factory is bound, and the annotation value decides
     * the label it is filed under.
     */
    @BusinessViewHolderKey(BusinessViewHolderTypes.BUSINESS_VIEW_HOLDER)
    public abstract BusinessViewHolderFactory businessViewHolder(BusinessViewHolder.Factory factory);

    @BusinessViewHolderKey(BusinessViewHolderTypes.BUSINESS_SELECTABLE_VIEW_HOLDER)
    public abstract BusinessViewHolderFactory businessSelectableViewHolder(BusinessSelectableViewHolder.Factory factory);

    /**
     * Each version has its own Factory and its own type value, so V2 is reached only through
     * BUSINESS_VIEW_HOLDER_V2.
     */
    @BusinessViewHolderKey(BusinessViewHolderTypes.BUSINESS_VIEW_HOLDER_V2)
    public abstract BusinessViewHolderFactory businessViewHolderV2(BusinessViewHolderV2.Factory factory);

    @BusinessViewHolderKey(BusinessViewHolderTypes.BUSINESS_SELECTABLE_VIEW_HOLDER_V2)
    public abstract BusinessViewHolderFactory businessSelectableViewHolderV2(BusinessSelectableViewHolderV2.Factory factory);

    @BusinessViewHolderKey(BusinessViewHolderTypes.BUSINESS_VIEW_HOLDER_V3)
    public abstract BusinessViewHolderFactory businessViewHolderV3(BusinessViewHolderV3.Factory factory);

    /**
     * Keep the annotation value and the parameter in step, because the compiler does not tie the
     * two together.
     */
    @BusinessViewHolderKey(BusinessViewHolderTypes.BUSINESS_VIEW_HOLDER_V4)
    public abstract BusinessViewHolderFactory businessViewHolderV4(BusinessViewHolderV4.Factory factory);
}
