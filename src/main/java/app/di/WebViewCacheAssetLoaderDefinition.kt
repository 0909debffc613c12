package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

/**
 * Definition for the creation of a singleton instance of [GetWebViewCacheAssetLoader].
 */
internal object WebViewCacheAssetLoaderDefinition : (f7.a_2, c7.a_2) -> GetWebViewCacheAssetLoader {
    /**
     * Context is the only dependency, and the instance comes from
     * provideGetWebViewCacheAssetLoader rather than a constructor.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetWebViewCacheAssetLoader =
        provideGetWebViewCacheAssetLoader(scope.e(Context::class, null, null))
}
