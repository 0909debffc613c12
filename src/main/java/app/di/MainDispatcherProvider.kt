package app.di

import com.unity3d.services.core.di.KoinModule
import coroutines.i0_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MainDispatcherProvider(private val module: KoinModule) : Function2<Scope, ParametersHolder, i0_2> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): i0_2 {
		// Ignores both scope and parameters; the module alone chooses the dispatcher.
		return module.mainDispatcher()
	}
}
