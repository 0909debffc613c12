/*
 * Hands Koin the Android Context taken from the KoinModule given to the constructor, so it ignores
 * both the scope and the parameters.
 */
package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidContextDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> Context {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Context {
        return module.androidContext()
    }
}
