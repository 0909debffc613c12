package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest

/**
 * Definition for the creation of a singleton [GetDiagnosticEventBatchRequest].
 */
internal object GetDiagnosticEventBatchRequestDefinition : (f7.a_2, c7.a_2) -> GetDiagnosticEventBatchRequest {
    /**
     * GetDiagnosticEventBatchRequest is built with no arguments, so nothing is looked up from
     * scope.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetDiagnosticEventBatchRequest = GetDiagnosticEventBatchRequest()
}
