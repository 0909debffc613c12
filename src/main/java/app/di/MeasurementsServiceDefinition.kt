/*
 * Supplies the MeasurementsService by letting the injected KoinModule build it from the scope's
 * Context and ISDKDispatchers; because this is a class rather than an object, it must be
 * constructed with that module before it is registered.
 */
package app.di

import android.content.Context
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MeasurementsServiceDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> MeasurementsService {

    fun create(scope: Scope, parameters: ParametersHolder): MeasurementsService {
        return module.measurementService(
            scope.get<Context>(),
            scope.get<ISDKDispatchers>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): MeasurementsService = create(scope, parameters)
}
