/*
 * Exposes the module's mainDispatcher() as a CoroutineDispatcher binding. Nothing is resolved from
 * the scope, so the dispatcher comes entirely from the KoinModule held by this provider.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MainDispatcherProvider(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher {
		return module.mainDispatcher()
	}
}
