/*
 * Koin definition function that builds the ConfigFileFromLocalStorage task. It hands the task the
 * dispatcher set bound to ISDKDispatchers in the requesting scope, resolved without a qualifier.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ConfigFileFromLocalStorageProvider : Function2<Scope, ParametersHolder, ConfigFileFromLocalStorage> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): ConfigFileFromLocalStorage {
		return ConfigFileFromLocalStorage(scope.get(ISDKDispatchers::class, null, null))
	}
}
