/*
 * Supplies GetDiagnosticEventRequest to the container, wiring in the GetSharedDataTimestamps
 * resolved from the same scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton [GetDiagnosticEventRequest].
 */
internal object DiagnosticEventRequestDefinition : (Scope, ParametersHolder) -> GetDiagnosticEventRequest {
    /**
     * The lookup is unqualified and passes no parameters, and the caller's ParametersHolder is
     * never consulted, so anything passed in is dropped.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        scope.get(GetSharedDataTimestamps::class, null, null)
    )
}
