/*
 * Provides the default coroutine dispatcher to Koin by asking the KoinModule passed in at
 * construction, so the choice of dispatcher is made in that module rather than looked up in the
 * scope.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DefaultDispatcherDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> CoroutineDispatcher {

    fun create(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher {
        return module.defaultDispatcher()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher = create(scope, parameters)
}
