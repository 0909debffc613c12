package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import coroutines.Dispatcher
import app.parameters.ParametersHolder
import app.scope.Scope
import app.value.Qualifier
import com.unity3d.services.core.di.KoinModule

/**
 * Built by the module's factory. Arguments go by position, so their order must match
 * idfiDataStore's parameters, and each qualifier must match its registered name.
 */
internal class IdfiDataStoreDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> DataStore<*> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): DataStore<*> =
        module.idfiDataStore(
            scope.get<Context>(),
            scope.get<Dispatcher>(Qualifier("io_dispatcher")),
            scope.get(Qualifier("unityads-installinfo")),
            scope.get(Qualifier("default-migration")),
        )
}
