/*
 * Koin definition that returns the ExposedFunction built by getStorage, taking nothing from the
 * scope or the parameters.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StorageExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
	override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
		return getStorage()
	}
}
