package unnamed;

/**
 * The biometric sign-in's view model as LaunchTask kind 1 sees it: once the biometric prompt has
 * passed, unlock (a suspend call) signs in again with the saved session and gives the signed-in
 * result.
 */
public interface BiometricLoginViewModel {
    Object unlock(kotlin.coroutines.Continuation continuation);
}
