/*
 * Returns the ISDKDispatchers provided by the KoinModule given at construction; the scope and
 * parameters are not consulted when this definition runs.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SdkDispatchersFactory(private val module: KoinModule) :
	(Scope, ParametersHolder) -> ISDKDispatchers {
	override fun invoke(scope: Scope, parameters: ParametersHolder): ISDKDispatchers {
		return module.sdkDispatchers()
	}
}
