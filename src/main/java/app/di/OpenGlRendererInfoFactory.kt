/*
 * Builds a GetAndroidOpenGLRendererInfo whose only dependency is the SessionRepository resolved by
 * type from the calling Koin scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OpenGlRendererInfoFactory : (Scope, ParametersHolder) -> GetAndroidOpenGLRendererInfo {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo {
        // The ParametersHolder is not read, so any parameters supplied at lookup leave the result
        // unchanged. The repository lookup throws if no SessionRepository is defined.
        return com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo(
            sessionRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository
        )
    }
}
