/*
 * Creates InitializeStateError, passing the ISDKDispatchers found in the Koin scope as its
 * dispatcher; nothing else is resolved, and no parameters are read.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateErrorDefinition : (Scope, ParametersHolder) -> InitializeStateError {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateError {
        return InitializeStateError(dispatcher = scope.get<ISDKDispatchers>())
    }
}
