/*
 * Builds a GetAndroidInitializationRequest from five dependencies resolved by type from the Koin
 * scope, including the SessionRepository that several other definitions here also request.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The five arguments carry no qualifiers and are passed by position, so their order must match the
 * GetAndroidInitializationRequest constructor, and each type needs its own unqualified binding.
 */
internal object InitializationRequestDefinition : (Scope, ParametersHolder) -> GetAndroidInitializationRequest {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): GetAndroidInitializationRequest =
        GetAndroidInitializationRequest(
            scope.get<GetUniversalRequestForPayLoad>(),
            scope.get<GetClientInfo>(),
            scope.get<SessionRepository>(),
            scope.get<DeviceInfoRepository>(),
            scope.get<LegacyUserConsentRepository>(),
        )
}
