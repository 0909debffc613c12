package app.di

import com.unity3d.ads.adplayer.ExposedFunction

import kotlin.jvm.internal.Lambda

internal object DownloadExposedFunctionFactory : Lambda<ExposedFunction>(2), (f7.a_2, c7.a_2) -> ExposedFunction {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.adplayer.ExposedFunction {
        // The result comes from the download function, not a constructor. AdObject is requested by
        // class alone, with null parameters, next to CacheFile.
        return com.unity3d.ads.core.domain.exposure.download(
            cacheFileUseCase = scope.e(
                clazz = com.unity3d.ads.core.domain.CacheFile::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.CacheFile,
            adObject = scope.e(
                clazz = com.unity3d.ads.core.data.model.AdObject::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.model.AdObject
        )
    }
}
