/*
 * Obtains the VolumeChangeMonitor from KoinModule.volumeChangeMonitor, handing it the VolumeChange
 * registered in the scope as the ad player volume change source.
 */
package app.di

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * module supplies the builder method; this class only resolves the VolumeChange input.
 */
internal class VolumeChangeMonitorDefinition(private val module: KoinModule) :
    (Scope, ParametersHolder) -> VolumeChangeMonitor {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeMonitor {
        return module.volumeChangeMonitor(
            adPlayerVolumeChange = scope.get<VolumeChange>(),
        )
    }
}
