/*
 * Builds the InitializeStateNetworkError task for Koin, injecting the ISDKDispatchers resolved
 * unqualified from the requesting scope. Each call to invoke returns a new task object.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateNetworkErrorProvider : Function2<Scope, ParametersHolder, InitializeStateNetworkError> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateNetworkError {
		return InitializeStateNetworkError(scope.get(ISDKDispatchers::class, null, null))
	}
}
