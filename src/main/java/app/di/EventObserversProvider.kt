package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver

/**
 * Builds EventObservers from three scope lookups; the parameters argument is never read.
 */
internal class EventObserversProvider : Function2<f7.a_2, c7.a_2, EventObservers> {
    override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): EventObservers {
        // Order follows the EventObservers constructor: operative, diagnostic, then transaction
        // observer.
        return EventObservers(
            scope.e(OperativeEventObserver::class, null, null),
            scope.e(DiagnosticEventObserver::class, null, null),
            scope.e(TransactionEventObserver::class, null, null)
        )
    }
}
