/*
 * Produces the ExposedFunction returned by getConnectionType, feeding it the DeviceInfoRepository
 * resolved from the scope. The binding is a value built by a factory function, not a constructed
 * class instance.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ConnectionTypeExposedFunctionProvider : Function2<Scope, ParametersHolder, ExposedFunction> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
		return getConnectionType(scope.get(DeviceInfoRepository::class, null, null))
	}
}
