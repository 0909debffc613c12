/*
 * Builds the cached-asset use case from the scope's CacheRepository and Android Context. Koin
 * resolves both when this definition is invoked, and any passed parameters are ignored.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.GetCachedAsset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCachedAssetFactory: (Scope, ParametersHolder) -> GetCachedAsset {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): GetCachedAsset {
		return GetCachedAsset(
			scope.get<CacheRepository>(),
			scope.get<Context>()
		)
	}
}
