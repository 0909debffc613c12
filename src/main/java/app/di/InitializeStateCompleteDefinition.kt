package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the [InitializeStateComplete] initialization.
 */
internal object InitializeStateCompleteDefinition : (Scope, ParametersHolder) -> InitializeStateComplete {

    /**
     * The complete step takes only ISDKDispatchers, which is looked up without a StringQualifier.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateComplete = InitializeStateComplete(
        scope.get(ISDKDispatchers::class, null, null),
    )
}
