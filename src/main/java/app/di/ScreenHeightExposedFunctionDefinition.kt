/*
 * Binds the DeviceInfoRepository resolved from the scope into the getScreenHeight exposed function
 * and returns that function as the Koin-provided ExposedFunction.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenHeight
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ScreenHeightExposedFunctionDefinition(
) : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getScreenHeight(scope.get<DeviceInfoRepository>())
    }
}
