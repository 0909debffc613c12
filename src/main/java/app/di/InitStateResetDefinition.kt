/*
 * Builds InitializeStateReset from the scope's ISDKDispatchers, the same dispatcher bundle that
 * MeasurementsServiceDefinition passes on; invoke forwards to create for Koin.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitStateResetDefinition : (Scope, ParametersHolder) -> InitializeStateReset {

    fun create(scope: Scope, parameters: ParametersHolder): InitializeStateReset {
        return InitializeStateReset(scope.get<ISDKDispatchers>())
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateReset = create(scope, parameters)
}
