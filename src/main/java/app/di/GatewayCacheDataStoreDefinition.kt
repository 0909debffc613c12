/*
 * Builds the gateway cache byte-string data source through KoinModule.gatewayCacheDataStore,
 * passing it the DataStore that the scope binds under the qualifier gateway_cache.pb.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class GatewayCacheDataStoreDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> ByteStringDataSource {

    /**
     * The qualified lookup must match a registered definition; Koin's get throws when nothing is
     * bound under that name, so the failure surfaces when this definition is resolved.
     */
    fun create(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // the DataStore type is inferred from the parameter of gatewayCacheDataStore
        return module.gatewayCacheDataStore(
            scope.get(StringQualifier("gateway_cache.pb")),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource = create(scope, parameters)
}
