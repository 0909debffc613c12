/*
 * Supplies an AndroidLifecycleDataSource built with no arguments, so this definition relies on no
 * other binding in the scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LifecycleDataSourceDefinition : (Scope, ParametersHolder) -> AndroidLifecycleDataSource {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): AndroidLifecycleDataSource = AndroidLifecycleDataSource()
}
