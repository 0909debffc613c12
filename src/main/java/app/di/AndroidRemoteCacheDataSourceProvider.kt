package app.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient

internal class AndroidRemoteCacheDataSourceProvider : Function2<f7.a_2, c7.a_2, AndroidRemoteCacheDataSource> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidRemoteCacheDataSource {
		// Only HttpClient is looked up; a new data source wraps it each call.
		return AndroidRemoteCacheDataSource(scope.e(HttpClient::class, null, null))
	}
}
