/*
 * Koin factory that returns a fresh AndroidDiagnosticEventRepository on every call and needs
 * nothing from the scope or the passed parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidDiagnosticEventRepositoryProvider :
    Function2<Scope, ParametersHolder, AndroidDiagnosticEventRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDiagnosticEventRepository {
        return AndroidDiagnosticEventRepository()
    }
}
