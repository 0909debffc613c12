/*
 * Builds a GetAndroidLimitedSessionToken from the DeviceInfoRepository, SessionRepository and
 * MediationRepository found by type in the calling Koin scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A Kotlin object, so a single stateless instance serves every call.
 */
internal object LimitedSessionTokenFactory : (Scope, ParametersHolder) -> GetAndroidLimitedSessionToken {
    /**
     * Matches Koin's definition shape Scope.(ParametersHolder) -> T, so the object can be handed
     * over as a definition. The holder is forwarded to create but never read there.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken {
        // The three repositories are resolved in the order listed, each with null parameters. If
        // any of them has no definition in the scope, Koin throws and the token use case is not
        // created.
        return com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken(
            deviceInfoRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.DeviceInfoRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.DeviceInfoRepository,
            sessionRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository,
            mediationRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.MediationRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.MediationRepository
        )
    }
}
