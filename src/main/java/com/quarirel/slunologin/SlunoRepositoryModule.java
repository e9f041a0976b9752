/*
 * Maps the data-layer implementations to their interfaces: SlunoLoginDataSourceImpl is exposed as
 * SlunoLoginDataSource and SlunoLoginRepositoryImpl as SlunoLoginRepository, through abstract
 * binding methods with no bodies.
 */
package com.quarirel.slunologin;

import com.quarirel.slunologin.data.datasource.SlunoLoginDataSource;
import com.quarirel.slunologin.data.datasource.SlunoLoginDataSourceImpl;
import com.quarirel.slunologin.data.repository.SlunoLoginRepositoryImpl;
import com.quarirel.slunologin.domain.repository.SlunoLoginRepository;

public abstract class SlunoRepositoryModule {
   public static final int $stable = 0;

   public abstract SlunoLoginDataSource bindSlunoLoginDataSource(SlunoLoginDataSourceImpl dataSource);

   public abstract SlunoLoginRepository bindSlunoLoginRepository(SlunoLoginRepositoryImpl repository);
}
