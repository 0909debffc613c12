/*
 * Produces the ExposedFunction built by isFileCached around the GetIsFileCache use case resolved
 * from the scope. The exposed function therefore wraps whichever GetIsFileCache binding that scope
 * registers.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IsFileCachedExposedFunctionProvider : Function2<Scope, ParametersHolder, ExposedFunction> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
		return isFileCached(scope.get(GetIsFileCache::class, null, null))
	}
}
