/*
 * Turns the Context resolved by Koin into a GetWebViewCacheAssetLoader through
 * provideGetWebViewCacheAssetLoader, so the container never builds the loader directly.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton instance of [GetWebViewCacheAssetLoader].
 */
internal object WebViewCacheAssetLoaderDefinition : (Scope, ParametersHolder) -> GetWebViewCacheAssetLoader {
    /**
     * The unqualified Context lookup is the only dependency, and the ParametersHolder goes unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetWebViewCacheAssetLoader =
        provideGetWebViewCacheAssetLoader(scope.get(Context::class, null, null))
}
