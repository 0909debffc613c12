package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.qualifier.StringQualifier
import coroutines.j0_2
import coroutines.m0_2
import coroutines.x1_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ShowCoroutineScopeProvider(private val module: KoinModule) : Function2<Scope, ParametersHolder, m0_2> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): m0_2 {
		// Passes dispatchers, the "sdk"-named value and the "public_job"-named value to the
		// module, in that order.
		return module.showCoroutineScope(scope.get(ISDKDispatchers::class, null, null), scope.get(j0_2::class, StringQualifier("sdk"), null), scope.get(x1_2::class, StringQualifier("public_job"), null))
	}
}
