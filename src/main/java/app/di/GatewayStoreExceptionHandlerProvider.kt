package app.di

import com.unity3d.services.store.core.GatewayStoreExceptionHandler

internal object GatewayStoreExceptionHandlerProvider : Function2<f7.a_2, c7.a_2, GatewayStoreExceptionHandler> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GatewayStoreExceptionHandler {
        // Needs no dependencies; every call returns a fresh handler.
        return GatewayStoreExceptionHandler()
    }
}
