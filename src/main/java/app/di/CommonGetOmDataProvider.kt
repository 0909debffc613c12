/*
 * Koin factory for CommonGetOmData, built around the scope's unqualified
 * OpenMeasurementRepository. A new instance is made per call, and the parameters holder is
 * ignored.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGetOmDataProvider : Function2<Scope, ParametersHolder, CommonGetOmData> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetOmData {
        return CommonGetOmData(
            scope.get(OpenMeasurementRepository::class, null, null),
        )
    }
}
