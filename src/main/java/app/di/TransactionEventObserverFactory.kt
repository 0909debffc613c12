/*
 * Builds the transaction event observer for Koin. The payload request builder, event repository
 * and gateway client are resolved by type, while the dispatcher, the request policy and the
 * byte-string data source use the qualifiers default_dispatcher, other_req and iap_transaction.pb.
 * The data source uses the same qualifier as in the transaction manager factory, so both resolve
 * the same definition.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object TransactionEventObserverFactory : (Scope, ParametersHolder) -> TransactionEventObserver {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): TransactionEventObserver {
		return TransactionEventObserver(
			scope.get<GetUniversalRequestForPayLoad>(),
			scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
			scope.get<TransactionEventRepository>(),
			scope.get<GatewayClient>(),
			scope.get<GetRequestPolicy>(StringQualifier("other_req")),
			scope.get<ByteStringDataSource>(StringQualifier("iap_transaction.pb")),
		)
	}
}
