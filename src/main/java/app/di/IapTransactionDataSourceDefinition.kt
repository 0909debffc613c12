/*
 * Wraps the IAP transaction DataStore in a ByteStringDataSource by handing the store to the
 * KoinModule that this class holds.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.qualifier.StringQualifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton instance of [ByteStringDataSource] for IAP transactions.
 */
internal class IapTransactionDataSourceDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> ByteStringDataSource {
    /**
     * Fetches the DataStore registered under "iap_transaction.pb". This iapTransactionDataStore
     * overload takes the store itself rather than a Context and dispatcher.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource = module.iapTransactionDataStore(
        scope.get(DataStore::class, StringQualifier("iap_transaction.pb"), null)
    )
}
