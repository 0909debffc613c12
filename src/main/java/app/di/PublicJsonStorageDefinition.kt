/*
 * Delegates to KoinModule.publicJsonStorage to supply the JsonStorage binding; the scope and
 * parameters are never consulted.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PublicJsonStorageDefinition(private val module: KoinModule) :
    (Scope, ParametersHolder) -> JsonStorage {
    override fun invoke(scope: Scope, parameters: ParametersHolder): JsonStorage {
        return module.publicJsonStorage()
    }
}
