/*
 * Builds an AndroidSendDiagnosticEvent from two Koin lookups whenever the container resolves it,
 * fetching both dependencies by class alone, with no qualifier or parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton [AndroidSendDiagnosticEvent].
 */
internal object AndroidSendDiagnosticEventDefinition : (Scope, ParametersHolder) -> AndroidSendDiagnosticEvent {
    /**
     * Arguments are positional, so the repository must stay first and the request builder second,
     * matching the constructor.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendDiagnosticEvent = AndroidSendDiagnosticEvent(
        scope.get(DiagnosticEventRepository::class, null, null),
        scope.get(GetDiagnosticEventRequest::class, null, null),
    )
}
