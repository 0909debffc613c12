/*
 * Produces a ByteStringDataSource by passing the dependency registered under the idfi.pb qualifier
 * to KoinModule.idfiDataStore.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.qualifier.StringQualifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * This uses the one-argument idfiDataStore overload, not the four-argument one that
 * IdfiDataStoreDefinition calls.
 */
internal class IdfiByteStringDataSourceDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): ByteStringDataSource = module.idfiDataStore(scope.get(StringQualifier("idfi.pb")))
}
