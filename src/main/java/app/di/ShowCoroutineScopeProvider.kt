package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import app.value.c_2
import coroutines.j0_2
import coroutines.m0_2
import coroutines.x1_2

internal class ShowCoroutineScopeProvider(private val module: KoinModule) : Function2<f7.a_2, c7.a_2, m0_2> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): m0_2 {
		// Passes dispatchers, the "sdk"-named value and the "public_job"-named value to the
		// module, in that order.
		return module.showCoroutineScope(scope.e(ISDKDispatchers::class, null, null), scope.e(j0_2::class, c_2("sdk"), null), scope.e(x1_2::class, c_2("public_job"), null))
	}
}
