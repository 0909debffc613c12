/*
 * Produces the ExposedFunction returned by sendOperativeEvent and binds it to the scope's
 * GetOperativeEventApi and AdObject; because an AdObject must be resolvable, this definition works
 * only in a scope that provides one.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.exposure.sendOperativeEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OperativeEventFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {

    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return sendOperativeEvent(
            scope.get<GetOperativeEventApi>(),
            scope.get<AdObject>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = create(scope, parameters)
}
