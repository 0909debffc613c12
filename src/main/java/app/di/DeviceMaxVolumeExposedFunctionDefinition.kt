/*
 * Passes the DeviceInfoRepository resolved from the scope to getDeviceMaxVolume and returns the
 * resulting exposed function, which is bound to whichever repository the graph provides.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceMaxVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DeviceMaxVolumeExposedFunctionDefinition(
) : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getDeviceMaxVolume(scope.get<DeviceInfoRepository>())
    }
}
