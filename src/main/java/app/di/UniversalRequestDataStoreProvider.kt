/*
 * Provides a DataStore<*> by calling module.universalRequestDataStore with the scope's Context and
 * the dispatcher qualified "io_dispatcher". That qualifier picks this dispatcher over the
 * "main_dispatcher" binding of the same CoroutineDispatcher type.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.qualifier.StringQualifier
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UniversalRequestDataStoreProvider(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<*>> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> {
		return module.universalRequestDataStore(scope.get(Context::class, null, null), scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null))
	}
}
