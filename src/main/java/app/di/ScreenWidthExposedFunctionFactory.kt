/*
 * Produces the ExposedFunction that reports screen width, built by getScreenWidth from the
 * DeviceInfoRepository resolved in the current scope; any passed Koin parameters are ignored.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ScreenWidthExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
	override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
		return getScreenWidth(scope.get<DeviceInfoRepository>())
	}
}
