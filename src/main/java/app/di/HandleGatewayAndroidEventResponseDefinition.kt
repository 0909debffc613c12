/*
 * Koin definition that constructs HandleGatewayAndroidEventResponse with no arguments; the scope
 * and the parameters holder are unused.
 */
package app.di

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HandleGatewayAndroidEventResponseDefinition :
    (Scope, ParametersHolder) -> HandleGatewayAndroidEventResponse {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleGatewayAndroidEventResponse {
        return HandleGatewayAndroidEventResponse()
    }
}
