package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.qualifier.StringQualifier
import coroutines.i0_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton web view configuration [DataStore].
 */
internal class WebViewConfigurationDataStoreDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> DataStore<*> {
    /**
     * Context and the i0_2 looked up with "io_dispatcher" go to
     * module.webViewConfigurationDataStore, in that order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> = module.webViewConfigurationDataStore(
        scope.get(Context::class, null, null),
        scope.get(i0_2::class, StringQualifier("io_dispatcher"), null),
    )
}
