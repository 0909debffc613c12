/*
 * Builds AndroidOmImpressionOccurred from the scope's OpenMeasurementRepository and
 * SendDiagnosticEvent, so impression reporting and its diagnostics go through whichever instances
 * the scope holds for those two types.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmImpressionOccurredDefinition : (Scope, ParametersHolder) -> AndroidOmImpressionOccurred {

    fun create(scope: Scope, parameters: ParametersHolder): AndroidOmImpressionOccurred {
        return AndroidOmImpressionOccurred(
            scope.get<OpenMeasurementRepository>(),
            scope.get<SendDiagnosticEvent>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidOmImpressionOccurred = create(scope, parameters)
}
