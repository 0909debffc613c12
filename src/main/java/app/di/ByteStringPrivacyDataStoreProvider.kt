/*
 * Produces the privacy ByteStringDataSource by handing the module's single-argument
 * privacyDataStore a DataStore taken from the scope. The module is the KoinModule passed to the
 * constructor.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier

internal class ByteStringPrivacyDataStoreProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // Only a DataStore registered under the "privacy.pb" qualifier matches this lookup, so an
        // unqualified DataStore binding is not used.
        return module.privacyDataStore(
            // the data store is looked up by its string qualifier
            scope.get(
                DataStore::class,
                StringQualifier("privacy.pb"),
                null,
            ),
        )
    }
}
