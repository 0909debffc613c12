package app.di

import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.StoreEventListenerFactory

internal object StoreEventListenerFactoryProvider : Function2<f7.a_2, c7.a_2, StoreEventListenerFactory> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): StoreEventListenerFactory {
        // The factory receives a StoreWebViewEventSender, the same type
        // StoreWebViewEventSenderProvider returns.
        return StoreEventListenerFactory(
            scope.e(StoreWebViewEventSender::class, null, null),
        )
    }
}
