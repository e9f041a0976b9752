/*
 * Declares ClickAndCollectPolicyFragment as a type that receives injection, through one abstract
 * method with no body.
 */
package com.quarirel.clickandcollect;

import com.quarirel.clickandcollect.ui.privacypolicy.ClickAndCollectPolicyFragment;

public abstract class ClickAndCollectPolicyFragmentModule {
    public abstract ClickAndCollectPolicyFragment clickAndCollectPolicyFragment();
}
