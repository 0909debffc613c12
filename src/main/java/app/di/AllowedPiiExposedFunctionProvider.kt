package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getAllowedPii

internal object AllowedPiiExposedFunctionProvider : Function2<f7.a_2, c7.a_2, ExposedFunction> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction {
        // getAllowedPii is given only DeviceInfoRepository, requested by interface type without a
        // qualifier.
        return getAllowedPii(
            scope.e(DeviceInfoRepository::class, null, null),
        )
    }
}
