package app.di

import com.unity3d.ads.adplayer.ExposedFunction

import kotlin.jvm.internal.Lambda

internal object BannerImpressionExposedFunctionFactory : Lambda<ExposedFunction>(2), (f7.a_2, c7.a_2) -> ExposedFunction {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.adplayer.ExposedFunction {
        // The result comes from a function call, not a constructor, so the ExposedFunction is
        // whatever incrementBannerImpressionCount returns. Its only dependency is
        // SessionRepository.
        return com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount(
            sessionRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository
        )
    }
}
