/*
 * Supplies Koin with an AndroidLoad instance whose eight arguments are resolved from the calling
 * scope, and builds a new object on each call.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidLoad

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object AndroidLoadDefinition : (Scope, ParametersHolder) -> AndroidLoad {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidLoad(
            dispatcher = scope.get(qualifier = StringQualifier("default_dispatcher")),
            adRequest = scope.get(),
            adPlayerConfigRequest = scope.get(),
            adRequestPolicy = scope.get(StringQualifier("ad_req")),
            handleGatewayAdResponse = scope.get(),
            sessionRepository = scope.get(),
            gatewayClient = scope.get(),
            adRepository = scope.get(),
        )
}
