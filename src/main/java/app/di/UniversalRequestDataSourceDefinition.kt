package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import app.value.c_2

/**
 * Definition for the creation of a singleton instance of [UniversalRequestDataSource].
 */
internal object UniversalRequestDataSourceDefinition : (f7.a_2, c7.a_2) -> UniversalRequestDataSource {
    /**
     * The DataStore is looked up with the "universal_request.pb" string and passed as the only
     * constructor argument.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): UniversalRequestDataSource = UniversalRequestDataSource(
        scope.e(DataStore::class, c_2("universal_request.pb"), null),
    )
}
