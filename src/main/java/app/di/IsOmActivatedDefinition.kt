/*
 * Koin definition that creates CommonIsOMActivated with one dependency resolved from the scope by
 * its parameter type, and ignores the parameters holder.
 */
package app.di

import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IsOmActivatedDefinition : (Scope, ParametersHolder) -> CommonIsOMActivated {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonIsOMActivated {
        return CommonIsOMActivated(scope.get())
    }
}
