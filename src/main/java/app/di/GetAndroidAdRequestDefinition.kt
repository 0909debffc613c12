/*
 * Assembles GetAndroidAdRequest from five unqualified dependencies, so each one is matched only by
 * its declared type in the calling scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdRequest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetAndroidAdRequestDefinition : (Scope, ParametersHolder) -> GetAndroidAdRequest {

    /**
     * Nothing is cached here; each invoke returns a new GetAndroidAdRequest.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GetAndroidAdRequest(
            getUniversalRequestForPayLoad = scope.get(),
            sessionRepository = scope.get(),
            deviceInfoRepository = scope.get(),
            campaignRepository = scope.get(),
            webviewConfigurationDataSource = scope.get(),
        )
}
