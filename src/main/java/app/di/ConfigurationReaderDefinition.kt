/*
 * Koin definition that creates a ConfigurationReader with no arguments, so it depends on nothing
 * in the scope and ignores the parameters.
 */
package app.di

import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigurationReaderDefinition : (Scope, ParametersHolder) -> ConfigurationReader {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfigurationReader {
        return ConfigurationReader()
    }
}
