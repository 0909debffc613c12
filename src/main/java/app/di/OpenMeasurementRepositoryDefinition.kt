/*
 * Creates AndroidOpenMeasurementRepository from an omid manager, resolved by type, and the
 * dispatcher registered as "main_dispatcher", both pulled from the scope that invokes it.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object OpenMeasurementRepositoryDefinition : (Scope, ParametersHolder) -> AndroidOpenMeasurementRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidOpenMeasurementRepository(
            dispatcher = scope.get(qualifier = StringQualifier("main_dispatcher")),
            omidManager = scope.get(),
        )
}
