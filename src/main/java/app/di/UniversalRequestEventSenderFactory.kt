/*
 * Creates the universal request event sender for Koin from the scope's GatewayClient and the
 * handler for gateway event responses, passed in that constructor order; injected parameters are
 * ignored.
 */
package app.di

import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalRequestEventSenderFactory : (Scope, ParametersHolder) -> UniversalRequestEventSender {
	override fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestEventSender {
		return UniversalRequestEventSender(
			scope.get<GatewayClient>(),
			scope.get<HandleGatewayEventResponse>()
		)
	}
}
