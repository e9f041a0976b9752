/*
 * Ties ComposeLastSeenArticleFragment to an injector. The abstract method exposes the nested
 * subcomponent factory as a wildcard AndroidInjector.Factory. The private constructor means the
 * class is never instantiated or subclassed elsewhere, so it serves purely as a declaration.
 */
package com.quarirel.metrolastseen;

import com.quarirel.metrolastseen.presentation.ComposeLastSeenArticleFragment;

import dagger.android.AndroidInjector;

public abstract class MetroLastSeenModule_ComposeLastSeenArticleFragment {
  private MetroLastSeenModule_ComposeLastSeenArticleFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComposeLastSeenArticleFragmentSubcomponent.Factory builder);

  public interface ComposeLastSeenArticleFragmentSubcomponent extends AndroidInjector<ComposeLastSeenArticleFragment> {
    interface Factory extends AndroidInjector.Factory<ComposeLastSeenArticleFragment> {}
  }
}
