package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData

internal object CommonGetOmDataProvider : Function2<f7.a_2, c7.a_2, CommonGetOmData> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): CommonGetOmData {
        // Takes the OpenMeasurementRepository alone, requested without a qualifier.
        return CommonGetOmData(
            scope.e(OpenMeasurementRepository::class, null, null),
        )
    }
}
