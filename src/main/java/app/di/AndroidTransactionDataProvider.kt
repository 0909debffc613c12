/*
 * Provides GetAndroidTransactionData to Koin, handing it the GetByteStringId use case resolved
 * without a qualifier from the same scope that asked for the transaction data.
 */
package app.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidTransactionDataProvider : Function2<Scope, ParametersHolder, GetAndroidTransactionData> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidTransactionData {
		return GetAndroidTransactionData(scope.get(GetByteStringId::class, null, null))
	}
}
