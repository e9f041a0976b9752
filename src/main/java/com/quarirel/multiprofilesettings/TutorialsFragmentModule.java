/*
 * Declares TutorialsFragment as a type this module contributes.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.multiprofilesettings.tutorials.TutorialsFragment;

public abstract class TutorialsFragmentModule {
  public abstract TutorialsFragment tutorialsFragment();
}
