/*
 * Builds the InitializeStateCreate step; its only dependency is the ISDKDispatchers resolved from
 * the scope, which becomes its dispatcher.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateCreateDefinition : (Scope, ParametersHolder) -> InitializeStateCreate {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateCreate {
        return InitializeStateCreate(dispatcher = scope.get<ISDKDispatchers>())
    }
}
