/*
 * Builds a ByteStringDataSource by passing the DataStore registered under the "auid.pb" name to
 * the module's auidDataStore method. Because invoke has the shape (Scope, ParametersHolder) -> T,
 * the same shape as Koin's Scope.(ParametersHolder) -> T, an instance can be registered directly
 * as a Koin definition.
 */
package app.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AuidDataSourceFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.data.datasource.ByteStringDataSource {
        return module.auidDataStore(
            datastore = scope.get(DataStore::class, StringQualifier("auid.pb"), null)
        )
    }
}
