/*
 * Builds SendPrivacyUpdateRequest from a GetPrivacyUpdateRequest, the GetRequestPolicy registered
 * as other_req and the GatewayClient, all resolved from the Koin scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.qualifier.StringQualifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The other_req qualifier picks one GetRequestPolicy binding, while
 * TriggerInitializationCompletedRequestDefinition asks for init_req, so the two requests get their
 * policies separately.
 */
internal object SendPrivacyUpdateRequestDefinition : (Scope, ParametersHolder) -> SendPrivacyUpdateRequest {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): SendPrivacyUpdateRequest =
        SendPrivacyUpdateRequest(
            scope.get<GetPrivacyUpdateRequest>(),
            scope.get<GetRequestPolicy>(StringQualifier("other_req")),
            scope.get<GatewayClient>(),
        )
}
