/*
 * Supplies the writeStorage ExposedFunction; unlike the other exposed-function definitions here,
 * it needs nothing from the scope, so create just returns writeStorage().
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.writeStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WriteStorageFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {

    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return writeStorage()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = create(scope, parameters)
}
