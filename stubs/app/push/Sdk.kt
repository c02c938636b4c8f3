// Stand-in for OneSignal's SDK interface (com.onesignal.IOneSignal) under an app name; no member of it is called.
package app.push

interface Sdk
