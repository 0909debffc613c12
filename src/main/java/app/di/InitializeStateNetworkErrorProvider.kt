package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError

internal class InitializeStateNetworkErrorProvider : Function2<f7.a_2, c7.a_2, InitializeStateNetworkError> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): InitializeStateNetworkError {
		// Like the config file task, it takes only ISDKDispatchers from the scope.
		return InitializeStateNetworkError(scope.e(ISDKDispatchers::class, null, null))
	}
}
