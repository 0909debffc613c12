package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import app.value.Qualifier
import app.parameters.ParametersHolder
import app.scope.Scope

/**
 * Builds the data source from the store bound as "idfi.pb". Its type is inferred from
 * idfiDataStore's parameter.
 */
internal class IdfiByteStringDataSourceDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): ByteStringDataSource = module.idfiDataStore(scope.get(Qualifier("idfi.pb")))
}
