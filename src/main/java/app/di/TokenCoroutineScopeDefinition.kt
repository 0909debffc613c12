package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.qualifier.StringQualifier
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a factory token coroutine scope.
 */
internal class TokenCoroutineScopeDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> CoroutineScope {

    /**
     * getTokenCoroutineScope gets the dispatchers, the CoroutineExceptionHandler looked up with
     * "sdk" and the Job looked up with "public_job", in that order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope = module.getTokenCoroutineScope(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
        scope.get(Job::class, StringQualifier("public_job"), null)
    )
}
