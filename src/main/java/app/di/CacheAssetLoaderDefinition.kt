/*
 * Turns the Context resolved by Koin into a GetAdAssetLoader through provideGetAdCacheAssetLoader,
 * so the container never calls a loader constructor itself.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton instance of [GetAdAssetLoader].
 */
internal object CacheAssetLoaderDefinition : (Scope, ParametersHolder) -> GetAdAssetLoader {
    /**
     * Context is looked up without a qualifier, and the ParametersHolder is never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAdAssetLoader =
        provideGetAdCacheAssetLoader(scope.get(Context::class, null, null))
}
