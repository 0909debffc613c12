/*
 * Creates GetCommonTransactionRequest for Koin and wires in the DeviceInfoRepository resolved from
 * the calling scope. If that repository has no binding in the scope, resolution fails with a Koin
 * exception.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonTransactionRequestProvider : Function2<Scope, ParametersHolder, GetCommonTransactionRequest> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetCommonTransactionRequest {
		return GetCommonTransactionRequest(scope.get(DeviceInfoRepository::class, null, null))
	}
}
