package app.data.models

import kotlinx.serialization.KSerializer

/*
 * Money amounts (prices, payouts, rewards) under the names their serializers give them: each is the
 * lenient CashAmountSerializer, which takes a JSON number or numeric string and falls back to 0.0.
 */

@Suppress("UNCHECKED_CAST")
object AmountSerializer : KSerializer<Double> by (CashAmountSerializer.INSTANCE as KSerializer<Double>)

@Suppress("UNCHECKED_CAST")
object PayoutSerializer : KSerializer<Double> by (CashAmountSerializer.INSTANCE as KSerializer<Double>)

@Suppress("UNCHECKED_CAST")
object DoubleValueSerializer : KSerializer<Double> by (CashAmountSerializer.INSTANCE as KSerializer<Double>)
