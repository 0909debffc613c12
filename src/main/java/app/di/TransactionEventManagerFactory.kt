/*
 * Builds the transaction event manager for Koin from six scoped dependencies. The coroutine scope
 * and the byte-string data source are resolved by the string qualifiers transaction_scope and
 * iap_transaction.pb, so only definitions registered under those exact names match. The store
 * monitor, the transaction data and request builders, and the repository are resolved by type
 * alone.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object TransactionEventManagerFactory : (Scope, ParametersHolder) -> TransactionEventManager {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): TransactionEventManager {
		return TransactionEventManager(
			scope.get<CoroutineScope>(StringQualifier("transaction_scope")),
			scope.get<StoreMonitor>(),
			scope.get<GetTransactionData>(),
			scope.get<GetTransactionRequest>(),
			scope.get<TransactionEventRepository>(),
			scope.get<ByteStringDataSource>(StringQualifier("iap_transaction.pb")),
		)
	}
}
