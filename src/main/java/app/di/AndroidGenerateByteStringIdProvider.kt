/*
 * Koin definition function that builds an AndroidGenerateByteStringId with no dependencies,
 * creating a new instance on each call to invoke.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidGenerateByteStringIdProvider : Function2<Scope, ParametersHolder, AndroidGenerateByteStringId> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): AndroidGenerateByteStringId {
		return AndroidGenerateByteStringId()
	}
}
