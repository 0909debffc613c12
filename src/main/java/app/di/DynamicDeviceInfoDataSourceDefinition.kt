/*
 * Constructs AndroidDynamicDeviceInfoDataSource for Koin, resolving its context and lifecycle data
 * source by type from the scope on each invocation.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DynamicDeviceInfoDataSourceDefinition : (Scope, ParametersHolder) -> AndroidDynamicDeviceInfoDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidDynamicDeviceInfoDataSource(
            context = scope.get(),
            lifecycleDataSource = scope.get(),
        )
}
