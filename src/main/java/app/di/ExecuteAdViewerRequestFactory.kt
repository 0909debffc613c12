package app.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal object ExecuteAdViewerRequestFactory : Lambda<AndroidExecuteAdViewerRequest>(2), (f7.a_2, c7.a_2) -> AndroidExecuteAdViewerRequest {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest {
        // The dispatcher is "io_dispatcher". The HttpClient is passed to the parameter named
        // request, and it is looked up by class alone.
        return com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest(
            dispatcher = scope.e<e6.i0_2>(
                clazz = e6.i0_2::class,
                qualifier = c_2(value = "io_dispatcher"),
                parameters = null
            ),
            request = scope.e(
                clazz = com.unity3d.services.core.network.core.HttpClient::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.services.core.network.core.HttpClient
        )
    }
}
