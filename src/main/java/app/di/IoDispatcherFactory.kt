/*
 * Returns whatever dispatcher the module's ioDispatcher method gives, ignoring scope and
 * parameters. The KoinModule is kept in a constructor field, so each instance is bound to one
 * module.
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

internal class IoDispatcherFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> CoroutineDispatcher {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create()

    fun create() = module.ioDispatcher()
}
