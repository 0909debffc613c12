/*
 * Creates a CoroutineScope through module.showCoroutineScope from three scope lookups: the SDK
 * dispatchers, the exception handler qualified "sdk" and the Job qualified "public_job". Koin does
 * not fall back from a missing qualified binding to an unqualified one, so either absent qualifier
 * makes resolution fail.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.qualifier.StringQualifier
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ShowCoroutineScopeProvider(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
		return module.showCoroutineScope(scope.get(ISDKDispatchers::class, null, null), scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null), scope.get(Job::class, StringQualifier("public_job"), null))
	}
}
