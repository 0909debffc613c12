package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

internal class ByteStringPrivacyDataStoreProvider(
    private val module: KoinModule,
) : Function2<f7.a_2, c7.a_2, ByteStringDataSource> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ByteStringDataSource {
        // Uses the one-argument privacyDataStore, unlike PrivacyDataStoreProvider; the
        // "privacy.pb" qualifier selects which DataStore is passed.
        return module.privacyDataStore(
            // the data store is looked up by its string qualifier
            scope.e(
                DataStore::class,
                d7.c_2("privacy.pb"),
                null,
            ),
        )
    }
}
