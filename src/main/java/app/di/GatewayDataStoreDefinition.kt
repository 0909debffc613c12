/*
 * Creates the gateway DataStore by handing the Android Context and the io_dispatcher dispatcher to
 * KoinModule.gatewayDataStore; the element type is hidden behind DataStore<*>.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class GatewayDataStoreDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> DataStore<*> {

    /**
     * The Context is resolved without a qualifier, but the dispatcher needs one, because this
     * document also registers a default CoroutineDispatcher and both share that type.
     */
    fun create(scope: Scope, parameters: ParametersHolder): DataStore<*> {
            return module.gatewayDataStore(
                scope.get<Context>(),
                scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
            )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> = create(scope, parameters)
}
