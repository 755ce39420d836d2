package unnamed

import com.selrirex.app.data.DeviceBody
import com.selrirex.app.data.ProfileBody
import com.selrirex.core.model.User
import com.selrirex.core.network.MessageResponse

/** Registers this device's push token for the signed-in user, in the app language. */
suspend fun SelriRexApi.registerPushToken(token: String): MessageResponse =
    registerDevice(DeviceBody(token, LocaleSettings.current().language))

suspend fun SelriRexApi.unregisterPushToken(token: String): MessageResponse =
    unregisterDevice(DeviceBody(token, null))

/** Sets the user's language on the backend and returns the updated user. */
suspend fun SelriRexApi.updateLanguage(language: String?): User =
    updateProfile(ProfileBody(null, null, null, language, null, null, null, 0)).data as User
