/*
 * Behaves exactly as Loading, only under this package's own class name.
 */
package com.quarirel.makro;

import com.quarirel.core.ui.loadingActivity.Loading;

public final class ApplicationLoading extends Loading {
}
