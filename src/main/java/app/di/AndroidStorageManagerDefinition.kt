/*
 * Koin factory that returns a new AndroidStorageManager; the scope and parameters are accepted to
 * match the function type but are never read.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidStorageManagerDefinition : (Scope, ParametersHolder) -> AndroidStorageManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidStorageManager {
        return AndroidStorageManager()
    }
}
