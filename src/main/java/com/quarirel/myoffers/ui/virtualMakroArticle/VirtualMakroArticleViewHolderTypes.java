/*
 * Names the virtual article view holder kinds; it holds one constant used as a key.
 */
package com.quarirel.myoffers.ui.virtualMakroArticle;

public enum VirtualMakroArticleViewHolderTypes {
    VIRTUAL_MAKRO_ARTICLE
}
