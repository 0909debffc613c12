/*
 * Builds AndroidOmStartSession from the scope's OpenMeasurementRepository and SendDiagnosticEvent,
 * passed in that order; when the scope returns one shared repository, start and finish work
 * against the same instance.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmStartSessionDefinition : (Scope, ParametersHolder) -> AndroidOmStartSession {

    fun create(scope: Scope, parameters: ParametersHolder): AndroidOmStartSession {
        return AndroidOmStartSession(
            scope.get<OpenMeasurementRepository>(),
            scope.get<SendDiagnosticEvent>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidOmStartSession = create(scope, parameters)
}
