/*
 * Produces the ExposedFunction returned by download, giving it a CacheFile use case and an
 * AdObject, both taken from the calling Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DownloadExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.adplayer.ExposedFunction {
        // AdObject is requested by type with no qualifier, so the function acts on whatever
        // AdObject this scope resolves. If the scope holds no AdObject definition, Koin throws and
        // no function is created.
        return com.unity3d.ads.core.domain.exposure.download(
            cacheFileUseCase = scope.get(
                clazz = com.unity3d.ads.core.domain.CacheFile::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.CacheFile,
            adObject = scope.get(
                clazz = com.unity3d.ads.core.data.model.AdObject::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.model.AdObject
        )
    }
}
