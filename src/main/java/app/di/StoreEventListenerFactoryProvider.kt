/*
 * Koin factory that builds StoreEventListenerFactory around the StoreWebViewEventSender resolved
 * from the given scope. The sender comes from the scope's own binding for that type and is not
 * created here.
 */
package app.di

import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.StoreEventListenerFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreEventListenerFactoryProvider : Function2<Scope, ParametersHolder, StoreEventListenerFactory> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StoreEventListenerFactory {
        return StoreEventListenerFactory(
            scope.get(StoreWebViewEventSender::class, null, null),
        )
    }
}
