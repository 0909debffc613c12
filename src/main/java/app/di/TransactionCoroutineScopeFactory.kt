/*
 * Has the KoinModule create the transaction CoroutineScope from one dependency resolved by type
 * plus the bindings named sdk and public_job.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class TransactionCoroutineScopeFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> CoroutineScope {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // This takes the same three inputs as CoroutineScopeFactory but sends them to
        // transactionCoroutineScope instead of loadCoroutineScope, so the two qualifiers must
        // match those same registrations.
        return module.transactionCoroutineScope(
            scope.get(),
            scope.get(StringQualifier("sdk")),
            scope.get(StringQualifier("public_job"))
        )
    }
}
