/*
 * Supplies a new InMemoryTokenStorage on every invocation and ignores both the scope and the
 * parameters, since the constructor takes no arguments.
 */
package app.di

import com.unity3d.services.ads.token.InMemoryTokenStorage

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InMemoryTokenStorageFactory : (Scope, ParametersHolder) -> InMemoryTokenStorage {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create()

    fun create() = com.unity3d.services.ads.token.InMemoryTokenStorage()
}
