package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

/**
 * Definition for the creation of a singleton [AndroidSendDiagnosticEvent].
 */
internal object AndroidSendDiagnosticEventDefinition : (f7.a_2, c7.a_2) -> AndroidSendDiagnosticEvent {
    /**
     * Argument order follows the AndroidSendDiagnosticEvent constructor: the repository first,
     * then GetDiagnosticEventRequest. Both pass null in the remaining slots.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidSendDiagnosticEvent = AndroidSendDiagnosticEvent(
        scope.e(DiagnosticEventRepository::class, null, null),
        scope.e(GetDiagnosticEventRequest::class, null, null),
    )
}
