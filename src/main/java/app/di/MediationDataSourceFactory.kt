package app.di

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal object MediationDataSourceFactory : Lambda<AndroidMediationDataSource>(2), (f7.a_2, c7.a_2) -> AndroidMediationDataSource {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.data.datasource.AndroidMediationDataSource {
        // The JsonStorage is requested under the "PUBLIC" qualifier, exactly as spelled here. The
        // cast throws ClassCastException on a type mismatch.
        return com.unity3d.ads.core.data.datasource.AndroidMediationDataSource(
            storage = scope.e(
                clazz = com.unity3d.services.core.misc.JsonStorage::class,
                qualifier = c_2(value = "PUBLIC"),
                parameters = null
            ) as com.unity3d.services.core.misc.JsonStorage
        )
    }
}
