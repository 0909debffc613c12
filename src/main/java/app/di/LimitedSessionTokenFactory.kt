package app.di

import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken

import kotlin.jvm.internal.Lambda

/**
 * A Kotlin object, so a single stateless instance serves every call. The arity 2 given to Lambda
 * matches the two parameters of invoke.
 */
internal object LimitedSessionTokenFactory : Lambda<GetAndroidLimitedSessionToken>(2), (f7.a_2, c7.a_2) -> GetAndroidLimitedSessionToken {
    /**
     * The parameters argument is passed through, but create never reads it.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken {
        // Each "as" cast throws ClassCastException if the object returned for that class is of
        // another type. None of these three requests carries a qualifier.
        return com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken(
            deviceInfoRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.DeviceInfoRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.DeviceInfoRepository,
            sessionRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository,
            mediationRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.MediationRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.MediationRepository
        )
    }
}
