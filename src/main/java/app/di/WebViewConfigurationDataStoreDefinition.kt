package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import app.value.c_2
import coroutines.i0_2

/**
 * Definition for the creation of a singleton web view configuration [DataStore].
 */
internal class WebViewConfigurationDataStoreDefinition(
    private val module: KoinModule,
) : (f7.a_2, c7.a_2) -> DataStore<*> {
    /**
     * Context and the i0_2 looked up with "io_dispatcher" go to
     * module.webViewConfigurationDataStore, in that order.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): DataStore<*> = module.webViewConfigurationDataStore(
        scope.e(Context::class, null, null),
        scope.e(i0_2::class, c_2("io_dispatcher"), null),
    )
}
