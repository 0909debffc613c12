/*
 * Koin definition that constructs a new AndroidAnalyticsDataSource on every invocation; it needs
 * no dependencies, so it uses neither the scope nor the parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AnalyticsDataSourceDefinition : (Scope, ParametersHolder) -> AndroidAnalyticsDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidAnalyticsDataSource {
        return AndroidAnalyticsDataSource()
    }
}
