/*
 * Supplies a DataStore to the dependency container by handing three dependencies resolved from the
 * calling Koin scope to KoinModule.auidDataStore.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier

internal class AuidDataStoreDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> DataStore<*> {
    /**
     * The third argument is looked up by the supersonic_shared_preferen qualifier alone, so its
     * type is inferred from the auidDataStore parameter.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): DataStore<*> =
        module.auidDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
            scope.get(StringQualifier("supersonic_shared_preferen")),
        )
}
