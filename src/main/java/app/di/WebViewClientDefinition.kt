/*
 * Koin definition that creates an AndroidWebViewClient with three constructor arguments, all
 * resolved from the scope by type, and does not read the parameters holder.
 */
package app.di

import com.unity3d.ads.adplayer.AndroidWebViewClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewClientDefinition : (Scope, ParametersHolder) -> AndroidWebViewClient {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidWebViewClient {
        return AndroidWebViewClient(scope.get(), scope.get(), scope.get())
    }
}
