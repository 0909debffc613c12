/*
 * Koin definition that builds the ad-object lookup use case around the AdRepository resolved from
 * the current scope, ignoring any injected parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.CommonGetAdObject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGetAdObjectFactory: (Scope, ParametersHolder) -> CommonGetAdObject {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): CommonGetAdObject {
		return CommonGetAdObject(
			scope.get<AdRepository>()
		)
	}
}
