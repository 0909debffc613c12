/*
 * Koin factory that builds the allowed-PII exposed function from the scope's unqualified
 * DeviceInfoRepository and ignores the ParametersHolder. Each call asks the scope again, so
 * whether the repository is shared depends on that repository's own binding.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getAllowedPii
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AllowedPiiExposedFunctionProvider : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getAllowedPii(
            scope.get(DeviceInfoRepository::class, null, null),
        )
    }
}
