/*
 * Backs UniversalRequestDataSource with the DataStore resolved under the "universal_request.pb"
 * qualifier.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import org.koin.core.qualifier.StringQualifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton instance of [UniversalRequestDataSource].
 */
internal object UniversalRequestDataSourceDefinition : (Scope, ParametersHolder) -> UniversalRequestDataSource {
    /**
     * The qualifier string must match the one the DataStore was registered with, since the lookup
     * uses the raw DataStore class.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestDataSource = UniversalRequestDataSource(
        scope.get(DataStore::class, StringQualifier("universal_request.pb"), null),
    )
}
