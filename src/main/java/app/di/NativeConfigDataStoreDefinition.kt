/*
 * Holds a KoinModule and asks its nativeConfigurationDataStore overload for a DataStore built from
 * the scope's context and a qualified dispatcher.
 */
package app.di

import androidx.datastore.core.DataStore

import com.unity3d.services.core.di.KoinModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

class NativeConfigDataStoreDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> DataStore<*> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> {
        return module.nativeConfigurationDataStore(
            context = scope.get(),
            dispatcher = scope.get(qualifier = StringQualifier("io_dispatcher"))
        )
    }
}
