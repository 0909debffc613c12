package app.di

import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo

import kotlin.jvm.internal.Lambda

internal object OpenGlRendererInfoFactory : Lambda<GetAndroidOpenGLRendererInfo>(2), (f7.a_2, c7.a_2) -> GetAndroidOpenGLRendererInfo {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo {
        // The single dependency is SessionRepository, requested without a qualifier. The cast
        // throws ClassCastException if a different type comes back.
        return com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo(
            sessionRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository
        )
    }
}
