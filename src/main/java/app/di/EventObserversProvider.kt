/*
 * Koin definition function that gathers the operative, diagnostic and transaction event observers
 * from the scope into one EventObservers object.
 */
package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class EventObserversProvider : Function2<Scope, ParametersHolder, EventObservers> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): EventObservers {
        // Argument order follows the EventObservers constructor: operative, diagnostic,
        // transaction. Each observer is resolved unqualified, so each needs a default binding of
        // its type in the scope.
        return EventObservers(
            scope.get(OperativeEventObserver::class, null, null),
            scope.get(DiagnosticEventObserver::class, null, null),
            scope.get(TransactionEventObserver::class, null, null)
        )
    }
}
