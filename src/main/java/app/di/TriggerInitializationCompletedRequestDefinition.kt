/*
 * Builds TriggerAndroidInitializationCompletedRequest from a GetInitializationCompletedRequest,
 * the GetRequestPolicy bound as init_req, a GatewayClient and a SendDiagnosticEvent, all drawn
 * from the Koin scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.qualifier.StringQualifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * GetRequestPolicy needs a qualifier because it is bound under more than one name; init_req here
 * and other_req in SendPrivacyUpdateRequestDefinition select different bindings.
 */
internal object TriggerInitializationCompletedRequestDefinition : (Scope, ParametersHolder) -> TriggerAndroidInitializationCompletedRequest {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): TriggerAndroidInitializationCompletedRequest =
        TriggerAndroidInitializationCompletedRequest(
            scope.get<GetInitializationCompletedRequest>(),
            scope.get<GetRequestPolicy>(StringQualifier("init_req")),
            scope.get<GatewayClient>(),
            scope.get<SendDiagnosticEvent>(),
        )
}
