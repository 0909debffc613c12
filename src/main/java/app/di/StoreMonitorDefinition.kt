/*
 * Creates a StoreMonitor with the StoreExceptionHandler resolved from the scope; each call to
 * create yields a new monitor, and invoke forwards to create for Koin.
 */
package app.di

import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.core.StoreExceptionHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreMonitorDefinition : (Scope, ParametersHolder) -> StoreMonitor {

    fun create(scope: Scope, parameters: ParametersHolder): StoreMonitor {
        return StoreMonitor(
            scope.get<StoreExceptionHandler>()
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): StoreMonitor = create(scope, parameters)
}
