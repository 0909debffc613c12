/*
 * Builds HandleAndroidGatewayInitializationResponse for Koin: the first three constructor
 * arguments are resolved by type, and the fourth comes from the binding named init_scope.
 */
package app.di

import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object InitializationResponseDefinition :
    (Scope, ParametersHolder) -> HandleAndroidGatewayInitializationResponse {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayInitializationResponse {
        // The init_scope qualifier must match its registered name exactly for the last argument to
        // resolve; the parameters are unused.
        return HandleAndroidGatewayInitializationResponse(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(StringQualifier("init_scope"))
        )
    }
}
