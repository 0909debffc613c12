package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType

internal class ConnectionTypeExposedFunctionProvider : Function2<f7.a_2, c7.a_2, ExposedFunction> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction {
		// Wraps the device info repository as an exposed function; parameters go unused.
		return getConnectionType(scope.e(DeviceInfoRepository::class, null, null))
	}
}
