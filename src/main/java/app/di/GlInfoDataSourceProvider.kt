/*
 * Builds a ByteStringDataSource by resolving the DataStore registered under the "glinfo.pb"
 * qualifier and passing it to module.glInfoDataStore. The DataStore is looked up by raw type, so
 * only the qualifier selects the store.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.qualifier.StringQualifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GlInfoDataSourceProvider(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
		return module.glInfoDataStore(scope.get(DataStore::class, StringQualifier("glinfo.pb"), null))
	}
}
