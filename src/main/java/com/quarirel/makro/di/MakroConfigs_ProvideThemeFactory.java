/*
 * Hands MakroConfigs.INSTANCE's TemplateTheme to dependency injection. get() and provideTheme()
 * both fetch it and fail on null. create() returns one shared factory.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideThemeFactory implements Factory<TemplateTheme> {
  @Override
  public TemplateTheme get() {
    return provideTheme();
  }

  public static MakroConfigs_ProvideThemeFactory create() {
    return InstanceHolder.instance();
  }

  public static TemplateTheme provideTheme() {
    TemplateTheme theme = MakroConfigs.INSTANCE.provideTheme();
    // A null theme throws an exception here instead of being returned.
    Preconditions.checkNotNull(theme);
    return theme;
  }

  /**
   * One stateless factory, created lazily on this holder's first initialization.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideThemeFactory INSTANCE = new MakroConfigs_ProvideThemeFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideThemeFactory instance() {
      return INSTANCE;
    }
  }
}
