package app.di

import com.unity3d.services.core.di.KoinModule
import coroutines.i0_2

internal class MainDispatcherProvider(private val module: KoinModule) : Function2<f7.a_2, c7.a_2, i0_2> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): i0_2 {
		// Ignores both scope and parameters; the module alone chooses the dispatcher.
		return module.mainDispatcher()
	}
}
