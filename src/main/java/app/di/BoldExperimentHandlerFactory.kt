package app.di

import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal object BoldExperimentHandlerFactory : Lambda<AndroidBoldExperimentHandler>(2), (f7.a_2, c7.a_2) -> AndroidBoldExperimentHandler {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.AndroidBoldExperimentHandler {
        // The "gateway_cache.pb" string is all that separates this ByteStringDataSource request
        // from others of the same class. The "io_dispatcher" string does the same for the
        // dispatcher.
        return com.unity3d.ads.core.domain.AndroidBoldExperimentHandler(
            gatewayCacheDataStore = scope.e(
                clazz = com.unity3d.ads.core.data.datasource.ByteStringDataSource::class,
                qualifier = c_2(value = "gateway_cache.pb"),
                parameters = null
            ) as com.unity3d.ads.core.data.datasource.ByteStringDataSource,
            ioDispatcher = scope.e<e6.i0_2>(
                clazz = e6.i0_2::class,
                qualifier = c_2(value = "io_dispatcher"),
                parameters = null
            )
        )
    }
}
