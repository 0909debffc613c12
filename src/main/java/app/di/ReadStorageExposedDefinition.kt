package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a scoped [ExposedFunction] for readStorage.
 */
internal object ReadStorageExposedDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * readStorage() takes no arguments, so the scope is never read here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = readStorage()
}
