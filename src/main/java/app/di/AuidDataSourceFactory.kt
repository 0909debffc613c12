package app.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import app.value.c_2

import kotlin.jvm.internal.Lambda

/**
 * This is a class rather than an object because it must hold the KoinModule whose auidDataStore
 * builds the result.
 */
internal class AuidDataSourceFactory(private val module: KoinModule) : Lambda<ByteStringDataSource>(2), (f7.a_2, c7.a_2) -> ByteStringDataSource {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.data.datasource.ByteStringDataSource {
        // The arguments here are positional: class, then the "auid.pb" qualifier, then parameters.
        return module.auidDataStore(
            datastore = scope.e(DataStore::class, c_2("auid.pb"), null)
        )
    }
}
