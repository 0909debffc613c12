/*
 * Koin definition function that builds a VolumeChangeContentObserver with no dependencies,
 * returning a new observer object on every call to invoke.
 */
package app.di

import com.unity3d.services.core.device.VolumeChangeContentObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VolumeChangeContentObserverProvider : Function2<Scope, ParametersHolder, VolumeChangeContentObserver> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeContentObserver {
		return VolumeChangeContentObserver()
	}
}
