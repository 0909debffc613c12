/*
 * Builds AndroidRemoteCacheDataSource for Koin around the HttpClient resolved from the calling
 * scope, so the data source uses whichever HttpClient binding that scope holds.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidRemoteCacheDataSourceProvider : Function2<Scope, ParametersHolder, AndroidRemoteCacheDataSource> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRemoteCacheDataSource {
		return AndroidRemoteCacheDataSource(scope.get(HttpClient::class, null, null))
	}
}
