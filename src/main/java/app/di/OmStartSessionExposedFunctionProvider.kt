/*
 * Builds the ExposedFunction from omStartSession, passing it the AndroidOmStartSession and the
 * AdObject resolved from the scope. The AdObject lookup is unqualified, so the function is tied to
 * whichever AdObject the calling scope supplies.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OmStartSessionExposedFunctionProvider : Function2<Scope, ParametersHolder, ExposedFunction> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
		return omStartSession(scope.get(AndroidOmStartSession::class, null, null), scope.get(AdObject::class, null, null))
	}
}
