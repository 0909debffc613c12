/*
 * Returns a new AndroidTransactionEventRepository built with no arguments, so this definition
 * depends on no other binding in the container.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionEventRepositoryDefinition : (Scope, ParametersHolder) -> AndroidTransactionEventRepository {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): AndroidTransactionEventRepository = AndroidTransactionEventRepository()
}
