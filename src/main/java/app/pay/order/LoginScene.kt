package app.pay.order

/**
 * What an SMS code is sent for; [code] names the scene to the back end.
 */
enum class LoginScene(val code: String) {
    /**
     * [code] is sent as the {scene} path segment of auth/sms.
     */
    LOGIN("LOGIN")
}
