/*
 * Koin factory that constructs a new GatewayStoreExceptionHandler with no dependencies and ignores
 * both the scope and the supplied parameters.
 */
package app.di

import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GatewayStoreExceptionHandlerProvider : Function2<Scope, ParametersHolder, GatewayStoreExceptionHandler> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GatewayStoreExceptionHandler {
        return GatewayStoreExceptionHandler()
    }
}
