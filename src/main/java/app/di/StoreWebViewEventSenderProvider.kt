package app.di

import com.unity3d.services.store.StoreWebViewEventSender

internal object StoreWebViewEventSenderProvider : Function2<f7.a_2, c7.a_2, StoreWebViewEventSender> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): StoreWebViewEventSender {
        // Each call builds a new sender; parameters are never read.
        return StoreWebViewEventSender()
    }
}
