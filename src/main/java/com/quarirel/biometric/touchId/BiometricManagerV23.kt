/*
 * Runs a fingerprint login tied to a freshly generated Android Keystore AES key. touchIdLogIn
 * first cancels any pending request, then generateKey creates the key and initCipher loads it into
 * an AES/CBC/PKCS7 cipher. That cipher becomes the CryptoObject for
 * FingerprintManagerCompat.authenticate, and each outcome is forwarded to the given
 * BiometricCallback. keyStore, cipher and cancellationSignal are shared state set by these steps
 * in that order.
 */
package com.quarirel.biometric.touchId

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import java.security.KeyStore
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

class BiometricManagerV23(val context: Context) {


    /**
     * The alias is drawn once per instance, so each login on one instance generates a new key
     * under the same alias, replacing the previous one.
     */
    private val KEY_NAME: String = UUID.randomUUID().toString()

    private var keyStore: KeyStore? = null
    private var cipher: Cipher? = null
    private var cancellationSignal: CancellationSignal? = null


    fun touchIdLogIn(biometricCallback: BiometricCallback) {
        // Cancelling first stops an earlier request that is still listening, so two
        // authentications never run at once on this instance.
        cancel()
        generateKey()
        initCipher()

        cipher?.let {
            val cryptoObject = FingerprintManagerCompat.CryptoObject(it)
            val fingerprintService = FingerprintManagerCompat.from(context)
            val cancellationSignal = CancellationSignal()
            // Kept in a field so cancel() can stop this request later.
            this.cancellationSignal = cancellationSignal

            val authenticationCallback = object : FingerprintManagerCompat.AuthenticationCallback() {
                override fun onAuthenticationError(errMsgId: Int, errString: CharSequence) {
                    biometricCallback.onAuthenticationError(errMsgId, errString!!)
                }

                override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence) {
                    biometricCallback.onAuthenticationHelp(helpMsgId, helpString!!)
                }

                override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult) {
                    biometricCallback.onAuthenticationSuccessful()
                }

                override fun onAuthenticationFailed() {
                    biometricCallback.onAuthenticationFailed()
                }
            }

            // Passes no flags and no handler.
            fingerprintService.authenticate(
                cryptoObject,
                0,
                cancellationSignal,
                authenticationCallback,
                null,
            )
        }
    }


    /**
     * Stops the pending fingerprint listening, if any; its callback then gets the cancel error.
     */
    fun cancel() {
        cancellationSignal?.cancel()
    }

    /**
     * Generate key for fingerPrint
     */
    private fun generateKey() {
        keyStore = KeyStore.getInstance("AndroidKeyStore")
        val keyGenerator: KeyGenerator
        keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

        // AndroidKeyStore must be loaded before use, and it takes null instead of an input stream.
        keyStore?.load(null)
        // Requiring user authentication makes the key usable only through an authenticated
        // CryptoObject, which is why the cipher goes to authenticate.
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                KEY_NAME,
                KeyProperties.PURPOSE_ENCRYPT or
                        KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(
                    KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
                .build()
        )

        keyGenerator.generateKey()
    }

    /**
     * Initializing cipher
     */
    private fun initCipher() {
        cipher = Cipher.getInstance(
            KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7
        )

        keyStore?.load(null)
        // Relies on generateKey having set keyStore and created the key under KEY_NAME, so
        // initCipher must run after it.
        val key = keyStore?.getKey(KEY_NAME, null) as SecretKey
        // Encrypt mode with no IV passed lets the cipher pick its own IV for CBC.
        cipher?.init(Cipher.ENCRYPT_MODE, key)
    }

}
