/*
 * Creates the cache-loading initialization step and injects only the SDK dispatchers resolved from
 * the scope; the trailing comma in the argument list changes nothing.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateLoadCacheFactory : (Scope, ParametersHolder) -> InitializeStateLoadCache {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): InitializeStateLoadCache {
		return InitializeStateLoadCache(
			scope.get<ISDKDispatchers>(),
		)
	}
}
