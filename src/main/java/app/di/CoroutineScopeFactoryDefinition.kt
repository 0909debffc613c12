/*
 * Produces the SDK CoroutineScope through KoinModule.initCoroutineScope, combining the SDK
 * dispatchers with an exception handler and a Job, each looked up by its own string qualifier.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class CoroutineScopeFactoryDefinition(private val module: KoinModule) :
    (Scope, ParametersHolder) -> CoroutineScope {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // The CoroutineExceptionHandler registered under "sdk" goes into the parameter named
        // sdkCoroutineScope, and the Job under "public_job" goes into publicJob; each qualifier
        // must match its registration name exactly or the lookup fails.
        return module.initCoroutineScope(
            sdkDispatchers = scope.get<ISDKDispatchers>(),
            sdkCoroutineScope = scope.get<CoroutineExceptionHandler>(qualifier = StringQualifier("sdk")),
            publicJob = scope.get<Job>(qualifier = StringQualifier("public_job")),
        )
    }
}
