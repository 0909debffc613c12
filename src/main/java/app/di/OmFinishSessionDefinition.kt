/*
 * Builds AndroidOmFinishSession from the OpenMeasurementRepository and SendDiagnosticEvent in the
 * scope; it takes the same two dependencies, in the same order, as the start-session and
 * impression definitions.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmFinishSessionDefinition : (Scope, ParametersHolder) -> AndroidOmFinishSession {

    fun create(scope: Scope, parameters: ParametersHolder): AndroidOmFinishSession {
        return AndroidOmFinishSession(
            scope.get<OpenMeasurementRepository>(),
            scope.get<SendDiagnosticEvent>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidOmFinishSession = create(scope, parameters)
}
