/*
 * Builds HandleAndroidGatewayUniversalResponse for Koin from two dependencies, each resolved from
 * the scope by the type of its constructor parameter, and ignores the parameters it is passed.
 */
package app.di

import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalResponseDefinition : (Scope, ParametersHolder) -> HandleAndroidGatewayUniversalResponse {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayUniversalResponse {
        return HandleAndroidGatewayUniversalResponse(scope.get(), scope.get())
    }
}
