/*
 * Builds a DataStore through the four-argument KoinModule.idfiDataStore, giving it the Context,
 * the IO dispatcher and two qualifier-named dependencies from the Koin scope.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule

internal class IdfiDataStoreDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> DataStore<*> {
    /**
     * The last two lookups take their types from the idfiDataStore parameters, and their qualifier
     * names must match bindings registered in the container or resolution throws.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): DataStore<*> =
        module.idfiDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
            scope.get(StringQualifier("unityads-installinfo")),
            scope.get(StringQualifier("default-migration")),
        )
}
