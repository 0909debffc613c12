/*
 * Builds a GetAndroidInitializationCompletedRequest from a GetUniversalRequestForPayLoad and a
 * DeviceInfoRepository taken from the Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both lookups are by type with no qualifier, so each type needs an unqualified binding in the
 * container for this definition to resolve.
 */
internal object InitializationCompletedRequestDefinition : (Scope, ParametersHolder) -> GetAndroidInitializationCompletedRequest {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): GetAndroidInitializationCompletedRequest =
        GetAndroidInitializationCompletedRequest(
            scope.get<GetUniversalRequestForPayLoad>(),
            scope.get<DeviceInfoRepository>(),
        )
}
