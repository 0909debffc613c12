/*
 * Koin definition function that builds AndroidHandleOpenUrl around the unqualified Context
 * resolved from the given scope. Koin throws if no Context binding exists there.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidHandleOpenUrlProvider : Function2<Scope, ParametersHolder, AndroidHandleOpenUrl> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): AndroidHandleOpenUrl {
		return AndroidHandleOpenUrl(scope.get(Context::class, null, null))
	}
}
