/*
 * Produces the ExposedFunction for opening URLs by passing the scope's HandleOpenUrl to the
 * openUrl builder; the Koin parameters are not used.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.exposure.openUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OpenUrlExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
	override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
		return openUrl(scope.get<HandleOpenUrl>())
	}
}
