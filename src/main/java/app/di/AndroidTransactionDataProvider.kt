package app.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData

internal class AndroidTransactionDataProvider : Function2<f7.a_2, c7.a_2, GetAndroidTransactionData> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): GetAndroidTransactionData {
		// Looks up the GetByteStringId type, not a concrete generator class.
		return GetAndroidTransactionData(scope.e(GetByteStringId::class, null, null))
	}
}
