package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage

internal class ConfigFileFromLocalStorageProvider : Function2<f7.a_2, c7.a_2, ConfigFileFromLocalStorage> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): ConfigFileFromLocalStorage {
		// Receives ISDKDispatchers from the scope rather than a fixed dispatcher.
		return ConfigFileFromLocalStorage(scope.e(ISDKDispatchers::class, null, null))
	}
}
