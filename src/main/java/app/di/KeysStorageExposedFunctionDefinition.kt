/*
 * Koin factory that returns the getKeysStorage exposed function; it needs no registered
 * dependencies and ignores the parameters holder.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getKeysStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class KeysStorageExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getKeysStorage()
    }
}
