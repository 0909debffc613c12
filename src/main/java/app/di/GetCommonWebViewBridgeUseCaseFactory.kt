/*
 * Koin definition that constructs the WebView bridge use case with no dependencies, so neither the
 * scope nor the parameters affect the result.
 */
package app.di

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCommonWebViewBridgeUseCaseFactory: (Scope, ParametersHolder) -> GetCommonWebViewBridgeUseCase {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): GetCommonWebViewBridgeUseCase {
		return GetCommonWebViewBridgeUseCase()
	}
}
