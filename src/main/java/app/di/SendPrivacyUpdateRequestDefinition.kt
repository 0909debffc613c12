package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import app.value.Qualifier
import app.parameters.ParametersHolder
import app.scope.Scope

/**
 * Uses the policy bound as "other_req" rather than "init_req", so privacy updates follow a policy
 * separate from initialization's.
 */
internal object SendPrivacyUpdateRequestDefinition : (Scope, ParametersHolder) -> SendPrivacyUpdateRequest {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): SendPrivacyUpdateRequest =
        SendPrivacyUpdateRequest(
            scope.get<GetPrivacyUpdateRequest>(),
            scope.get<GetRequestPolicy>(Qualifier("other_req")),
            scope.get<GatewayClient>(),
        )
}
