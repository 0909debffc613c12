/*
 * Passes the DeviceInfoRepository from the Koin scope to getDeviceVolume and returns the exposed
 * function built around that repository instance.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DeviceVolumeExposedFunctionDefinition(
) : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getDeviceVolume(scope.get<DeviceInfoRepository>())
    }
}
