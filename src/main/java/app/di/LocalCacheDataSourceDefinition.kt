/*
 * Provides an AndroidLocalCacheDataSource created through its no-argument constructor; nothing is
 * read from the Koin scope or the parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LocalCacheDataSourceDefinition : (Scope, ParametersHolder) -> AndroidLocalCacheDataSource {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): AndroidLocalCacheDataSource = AndroidLocalCacheDataSource()
}
