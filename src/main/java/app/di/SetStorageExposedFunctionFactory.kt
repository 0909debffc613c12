/*
 * Koin definition that returns the ExposedFunction built by setStorage; it needs no dependencies,
 * so the scope and parameters are unused.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetStorageExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
	override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
		return setStorage()
	}
}
