/*
 * Creates GetLatestWebViewConfiguration over the WebviewConfigurationDataSource resolved from the
 * scope; invoke only forwards to create, so Koin can call the object itself as a definition
 * function.
 */
package app.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LatestWebViewConfigDefinition : (Scope, ParametersHolder) -> GetLatestWebViewConfiguration {

    fun create(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetLatestWebViewConfiguration {
        return GetLatestWebViewConfiguration(
            scope.get<WebviewConfigurationDataSource>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetLatestWebViewConfiguration = create(scope, parameters)
}
