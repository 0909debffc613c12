/*
 * Provides the InitializeStateConfigWithLoader initialization step, taking the SDK dispatchers,
 * the network error state, the token storage and the metrics sender from the Koin scope.
 */
package app.di

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateConfigWithLoaderDefinition :
    (Scope, ParametersHolder) -> InitializeStateConfigWithLoader {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfigWithLoader {
        // errorState is a separate InitializeStateNetworkError object taken from the graph, and
        // tokenStorage is looked up by the TokenStorage interface, so whichever implementation is
        // bound to that interface is used.
        return InitializeStateConfigWithLoader(
            dispatcher = scope.get<ISDKDispatchers>(),
            errorState = scope.get<InitializeStateNetworkError>(),
            tokenStorage = scope.get<TokenStorage>(),
            sdkMetricsSender = scope.get<SDKMetricsSender>(),
        )
    }
}
