// Stand-in for the ayet SDK's user model in its init response (SdkInitResponse.user); the ayet SDK is not served.
// Nothing reads its members.
package app.model

class SplashDependencies
