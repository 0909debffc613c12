/*
 * Creates a DataStore through the module's glInfoDataStore method. It passes in the Android
 * Context, the "io_dispatcher" dispatcher and the DataMigration named "glinfo", all resolved from
 * the calling Koin scope.
 */
package app.di

import android.content.Context

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore

import com.unity3d.services.core.di.KoinModule

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

internal class GlInfoDataStoreFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> DataStore<*> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): androidx.datastore.core.DataStore<*> {
        // The declared result is DataStore<*>, so code resolving this definition has to cast to
        // the concrete element type itself.
        return module.glInfoDataStore(
            context = scope.get(Context::class, null, null),
            ioDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
            glInfoDataMigration = scope.get(DataMigration::class, StringQualifier("glinfo"), null)
        )
    }
}
