package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached

internal class IsFileCachedExposedFunctionProvider : Function2<f7.a_2, c7.a_2, ExposedFunction> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction {
		// Turns the GetIsFileCache use case into an exposed function; nothing else is looked up.
		return isFileCached(scope.e(GetIsFileCache::class, null, null))
	}
}
