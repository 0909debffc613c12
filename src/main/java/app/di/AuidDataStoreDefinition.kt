package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import coroutines.Dispatcher
import app.parameters.ParametersHolder
import app.scope.Scope
import app.value.Qualifier

/**
 * Passes the context, the IO dispatcher and a third dependency found by qualifier. That string
 * must equal its registered name exactly.
 */
internal class AuidDataStoreDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> DataStore<*> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): DataStore<*> =
        module.auidDataStore(
            scope.get<Context>(),
            scope.get<Dispatcher>(Qualifier("io_dispatcher")),
            scope.get(Qualifier("supersonic_shared_preferen")),
        )
}
