/*
 * Creates a WebviewConfigurationDataSource around the store registered under the
 * "webview_config.pb" qualifier.
 */
package app.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class WebviewConfigurationDataSourceDefinition :
    (Scope, ParametersHolder) -> WebviewConfigurationDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WebviewConfigurationDataSource {
        return WebviewConfigurationDataSource(
            webviewConfigurationStore = scope.get(
                qualifier = StringQualifier("webview_config.pb")
            )
        )
    }
}
