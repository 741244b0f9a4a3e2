package app.instance.ui

/**
 * State of the setup screen's connection test (absent from the tree; written from its callers):
 * null before any test, [ConnectionChecking] while it runs, then [ConnectionSuccess] or
 * [ConnectionFailure]. LoginAttempt writes it and CredentialsFormContent reads it. Other files name
 * it InstanceFormState (its success InstanceFormValid, InstanceSetupAction) and LoginState (its
 * checking value READY, StateLaunchAction).
 */
sealed class ConnectionState

/** The test is running. */
object ConnectionChecking : ConnectionState()

/** The server answered: its version, and the API key to store with the instance. */
class ConnectionSuccess(@JvmField val version: String, @JvmField val apiKey: String) : ConnectionState()

/** The test failed, with the message shown under the button. */
class ConnectionFailure(@JvmField val message: String) : ConnectionState()
