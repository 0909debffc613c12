package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

/**
 * Definition for the creation of a singleton instance of [GetAdAssetLoader].
 */
internal object CacheAssetLoaderDefinition : (f7.a_2, c7.a_2) -> GetAdAssetLoader {
    /**
     * Context is the only dependency, and the loader comes from provideGetAdCacheAssetLoader
     * rather than a constructor.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetAdAssetLoader =
        provideGetAdCacheAssetLoader(scope.e(Context::class, null, null))
}
