/*
 * Dagger factory for FilterDataSourceImpl, which needs no dependencies. create always hands back
 * one shared factory, held in a nested class that the JVM initializes only on first access. get
 * still builds a fresh FilterDataSourceImpl on every call.
 */
package com.quarirel.metroassortment.data.datasource;

import dagger.internal.Factory;

public final class FilterDataSourceImpl_Factory implements Factory {
    @Override
    public FilterDataSourceImpl get() {
        return newInstance();
    }

    public static FilterDataSourceImpl_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FilterDataSourceImpl newInstance() {
        return new FilterDataSourceImpl();
    }

    public static final class InstanceHolder {
        private static final FilterDataSourceImpl_Factory INSTANCE = new FilterDataSourceImpl_Factory();

        private InstanceHolder() {
        }

        public static FilterDataSourceImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
