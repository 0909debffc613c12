package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule

internal class PrivacyFsmDataStoreProvider(
    private val module: KoinModule,
) : Function2<f7.a_2, c7.a_2, DataStore<*>> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): DataStore<*> {
        // Same arguments as PrivacyDataStoreProvider but calls privacyFsmDataStore; keep the
        // "io_dispatcher" string identical in both.
        return module.privacyFsmDataStore(
            scope.e(Context::class, null, null),
            // the dispatcher is looked up by its string qualifier
            scope.e(
                e6.i0_2::class,
                d7.c_2("io_dispatcher"),
                null,
            ),
        )
    }
}
