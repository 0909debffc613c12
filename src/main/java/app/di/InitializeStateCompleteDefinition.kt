package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

/**
 * Definition for the [InitializeStateComplete] initialization.
 */
internal object InitializeStateCompleteDefinition : (f7.a_2, c7.a_2) -> InitializeStateComplete {

    /**
     * The complete step takes only ISDKDispatchers, which is looked up without a c_2 string.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): InitializeStateComplete = InitializeStateComplete(
        scope.e(ISDKDispatchers::class, null, null),
    )
}
