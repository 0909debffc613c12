/*
 * Creates the privacy DataStore through the held KoinModule's two-argument privacyDataStore. It
 * feeds it the scope's Context and the CoroutineDispatcher bound under "io_dispatcher", and
 * ignores the parameters holder.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier
import kotlinx.coroutines.CoroutineDispatcher

internal class PrivacyDataStoreProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, DataStore<*>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> {
        // Only a CoroutineDispatcher registered with that exact string qualifier matches, so an
        // unqualified dispatcher binding does not satisfy this lookup.
        return module.privacyDataStore(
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
