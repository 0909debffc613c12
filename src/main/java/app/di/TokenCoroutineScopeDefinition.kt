package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import app.value.c_2
import coroutines.j0_2
import coroutines.m0_2
import coroutines.x1_2

/**
 * Definition for the creation of a factory token coroutine scope.
 */
internal class TokenCoroutineScopeDefinition(
    private val module: KoinModule,
) : (f7.a_2, c7.a_2) -> m0_2 {

    /**
     * getTokenCoroutineScope gets the dispatchers, the j0_2 looked up with "sdk" and the x1_2
     * looked up with "public_job", in that order.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): m0_2 = module.getTokenCoroutineScope(
        scope.e(ISDKDispatchers::class, null, null),
        scope.e(j0_2::class, c_2("sdk"), null),
        scope.e(x1_2::class, c_2("public_job"), null)
    )
}
