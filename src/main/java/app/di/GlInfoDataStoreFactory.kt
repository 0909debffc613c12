package app.di

import android.content.Context

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore

import com.unity3d.services.core.di.KoinModule

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal class GlInfoDataStoreFactory(private val module: KoinModule) : Lambda<DataStore<*>>(2), (f7.a_2, c7.a_2) -> DataStore<*> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    /**
     * The declared return type is the star-projected DataStore<*>, so callers must cast to use a
     * concrete element type.
     */
    fun create(scope: f7.a_2, parameters: c7.a_2): androidx.datastore.core.DataStore<*> {
        // Context needs no qualifier. The dispatcher comes under "io_dispatcher", and the
        // DataMigration under "glinfo".
        return module.glInfoDataStore(
            context = scope.e(Context::class, null, null),
            ioDispatcher = scope.e(e6.i0_2::class, c_2("io_dispatcher"), null),
            glInfoDataMigration = scope.e(DataMigration::class, c_2("glinfo"), null)
        )
    }
}
