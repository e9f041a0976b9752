/*
 * Declares banner storage: the GenericDao operations plus a Flow emitting all static banners.
 */
package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.staticBanner.StaticBanner;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface StaticBannerDao extends GenericDao<StaticBanner> {
    Flow<List<StaticBanner>> getAllStaticBanners();

}
