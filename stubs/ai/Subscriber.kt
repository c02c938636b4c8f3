// Stand-in for OneSignal's config model store (com.onesignal.core.internal.config.ConfigModelStore) under an invented name.
package ai

typealias Subscriber = com.onesignal.core.internal.config.ConfigModelStore
