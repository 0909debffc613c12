/*
 * Koin definition that returns the KoinModule's default native configuration; neither the scope
 * nor the parameters are consulted, so the result depends only on that module.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import config.NativeConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DefaultNativeConfigurationFactory(private val module: KoinModule) :
	(Scope, ParametersHolder) -> NativeConfiguration {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): NativeConfiguration {
		return module.defaultNativeConfiguration()
	}
}
