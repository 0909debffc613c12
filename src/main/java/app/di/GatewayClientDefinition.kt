/*
 * Assembles a CommonGatewayClient from an HttpClient, a HandleGatewayUniversalResponse, a
 * SendDiagnosticEvent and the SessionRepository, all resolved by type from the Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments are passed by position, so their order here must follow the CommonGatewayClient
 * constructor's parameter order.
 */
internal object GatewayClientDefinition : (Scope, ParametersHolder) -> CommonGatewayClient {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): CommonGatewayClient =
        CommonGatewayClient(
            scope.get<HttpClient>(),
            scope.get<HandleGatewayUniversalResponse>(),
            scope.get<SendDiagnosticEvent>(),
            scope.get<SessionRepository>(),
        )
}
