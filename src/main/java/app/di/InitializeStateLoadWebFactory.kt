/*
 * Builds the web-loading initialization step for Koin from three scoped dependencies: the SDK
 * dispatchers, the network-error initialization step and the HTTP client. Each get fails if no
 * loaded module defines its type, and the parameters are ignored.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateLoadWebFactory : (Scope, ParametersHolder) -> InitializeStateLoadWeb {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): InitializeStateLoadWeb {
		return InitializeStateLoadWeb(
			scope.get<ISDKDispatchers>(),
			scope.get<InitializeStateNetworkError>(),
			scope.get<HttpClient>()
		)
	}
}
