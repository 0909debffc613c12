package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.qualifier.StringQualifier
import coroutines.j0_2
import coroutines.m0_2
import coroutines.x1_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a factory token coroutine scope.
 */
internal class TokenCoroutineScopeDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> m0_2 {

    /**
     * getTokenCoroutineScope gets the dispatchers, the j0_2 looked up with "sdk" and the x1_2
     * looked up with "public_job", in that order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): m0_2 = module.getTokenCoroutineScope(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(j0_2::class, StringQualifier("sdk"), null),
        scope.get(x1_2::class, StringQualifier("public_job"), null)
    )
}
