package app.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository

internal object AndroidDiagnosticEventRepositoryProvider :
    Function2<f7.a_2, c7.a_2, AndroidDiagnosticEventRepository> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidDiagnosticEventRepository {
        // Takes no dependencies; each call constructs a new repository.
        return AndroidDiagnosticEventRepository()
    }
}
