/*
 * Koin factory that creates a new StoreWebViewEventSender on each call, with no dependencies from
 * the scope and no use of the passed parameters.
 */
package app.di

import com.unity3d.services.store.StoreWebViewEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreWebViewEventSenderProvider : Function2<Scope, ParametersHolder, StoreWebViewEventSender> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StoreWebViewEventSender {
        return StoreWebViewEventSender()
    }
}
