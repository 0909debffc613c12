/*
 * Produces the ExposedFunction returned by incrementBannerImpressionCount, wired to the
 * SessionRepository taken from the calling Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BannerImpressionExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.adplayer.ExposedFunction {
        // The SessionRepository is looked up by type alone, with no qualifier. The incoming
        // parameters are not passed on, and Koin throws if no SessionRepository definition can be
        // reached from this scope.
        return com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount(
            sessionRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository
        )
    }
}
