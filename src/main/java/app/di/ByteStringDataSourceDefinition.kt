/*
 * Unlike the object definitions, this class holds a KoinModule and hands construction to the
 * module's nativeConfigurationDataStore overload that takes a data store.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

class ByteStringDataSourceDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        return module.nativeConfigurationDataStore(
            dataStore = scope.get(qualifier = StringQualifier("native_configuration.pb"))
        )
    }
}
