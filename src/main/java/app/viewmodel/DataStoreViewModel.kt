package app.viewmodel

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.valrirex.meta.core.model.dto.TokenDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import viewmodel.BaseViewModel

/**
 * What the app keeps on the device in DataStore preferences: the signed-in token and whether the
 * privacy policy was agreed. Whether its start screen was left is kept by the view model, so
 * each launch passes the start screen again.
 */
class DataStoreViewModel(application: Application) : BaseViewModel(application), KoinComponent {
    /**
     * The single DataStore from repositoryModule. A second active instance on the same file would
     * throw.
     */
    private val dataStore: DataStore<Preferences> by inject()

    /** The stored token; an empty accessToken when nobody is signed in. */
    fun getTokenPreferences(): Flow<TokenDTO> = dataStore.data.map { TokenDTO(it[TOKEN] ?: "") }

    /**
     * A null or empty access token removes the key instead of storing "", so a stored token is
     * never empty.
     */
    fun saveToken(tokenValue: TokenDTO?) = launch {
        dataStore.edit {
            val token = tokenValue?.accessToken
            if (token.isNullOrEmpty()) it.remove(TOKEN) else it[TOKEN] = token
        }
    }

    fun storeToken(tokenValue: TokenDTO?) = saveToken(tokenValue)

    fun clearToken() = saveToken(null)

    fun privacyAgreedFlow(): Flow<Boolean> = dataStore.data.map { it[PRIVACY_AGREED] ?: false }

    fun setPrivacyAgreed(agreed: Boolean) = launch {
        dataStore.edit { it[PRIVACY_AGREED] = agreed }
    }

    fun isStarted(): Boolean = started

    fun setStarted(started: Boolean) {
        this.started = started
    }

    @Volatile
    private var started = false

    companion object {
        /**
         * These names are what is on disk. Renaming one loses its stored value.
         */
        private val TOKEN = stringPreferencesKey("token")
        private val PRIVACY_AGREED = booleanPreferencesKey("privacy_agreed")
    }
}
