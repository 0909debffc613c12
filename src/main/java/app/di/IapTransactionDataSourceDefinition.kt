package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import app.value.c_2

/**
 * Definition for the creation of a singleton instance of [ByteStringDataSource] for IAP transactions.
 */
internal class IapTransactionDataSourceDefinition(
    private val module: KoinModule,
) : (f7.a_2, c7.a_2) -> ByteStringDataSource {
    /**
     * The DataStore lookup passes the "iap_transaction.pb" string, and whatever
     * module.iapTransactionDataStore returns is handed back as the ByteStringDataSource.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ByteStringDataSource = module.iapTransactionDataStore(
        scope.e(DataStore::class, c_2("iap_transaction.pb"), null)
    )
}
