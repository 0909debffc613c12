package app.di

import com.unity3d.services.core.device.VolumeChangeContentObserver

internal class VolumeChangeContentObserverProvider : Function2<f7.a_2, c7.a_2, VolumeChangeContentObserver> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): VolumeChangeContentObserver {
		// Takes no dependencies; a new observer is made per invocation.
		return VolumeChangeContentObserver()
	}
}
