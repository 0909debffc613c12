/*
 * Creates the DataStore returned by the held KoinModule's privacyFsmDataStore from the scope's
 * Context and the CoroutineDispatcher qualified as "io_dispatcher". Its inputs match
 * PrivacyDataStoreProvider, but it calls a different module method.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier
import kotlinx.coroutines.CoroutineDispatcher

internal class PrivacyFsmDataStoreProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, DataStore<*>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> {
        // The result is typed DataStore<*>, so its element type is not checked here, and any typed
        // use relies on how this binding is declared and retrieved.
        return module.privacyFsmDataStore(
            scope.get(Context::class, null, null),
            // the dispatcher is looked up by its string qualifier
            scope.get(
                CoroutineDispatcher::class,
                StringQualifier("io_dispatcher"),
                null,
            ),
        )
    }
}
