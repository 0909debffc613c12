package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

/**
 * Definition for the creation of a singleton [GetDiagnosticEventRequest].
 */
internal object DiagnosticEventRequestDefinition : (f7.a_2, c7.a_2) -> GetDiagnosticEventRequest {
    /**
     * GetSharedDataTimestamps is the single dependency, and it is requested by class alone.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        scope.e(GetSharedDataTimestamps::class, null, null)
    )
}
