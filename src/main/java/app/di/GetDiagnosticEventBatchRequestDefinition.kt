/*
 * Creates GetDiagnosticEventBatchRequest, which takes no dependencies.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton [GetDiagnosticEventBatchRequest].
 */
internal object GetDiagnosticEventBatchRequestDefinition : (Scope, ParametersHolder) -> GetDiagnosticEventBatchRequest {
    /**
     * Neither the scope nor the parameters are read, so each call runs the no-argument constructor
     * and returns a new object.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventBatchRequest = GetDiagnosticEventBatchRequest()
}
