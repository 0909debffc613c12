package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import app.value.c_2
import coroutines.i0_2

/**
 * Definition for the creation of a singleton IAP transaction [DataStore].
 */
internal class IapTransactionDataStoreDefinition(
    private val module: KoinModule,
) : (f7.a_2, c7.a_2) -> DataStore<*> {
    /**
     * Context and the i0_2 looked up with the "io_dispatcher" string go to
     * module.iapTransactionDataStore, in that order.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): DataStore<*> = module.iapTransactionDataStore(
        scope.e(Context::class, null, null),
        scope.e(i0_2::class, c_2("io_dispatcher"), null),
    )
}
