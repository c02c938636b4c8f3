/*
 * Checks that isLightBackground treats the gradient as light when either end is bright: black with
 * white counts as light, black with dark gray does not.
 */
package offerwall

import android.graphics.Color
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfferwallViewModelTest {
    @Test
    fun backgroundIsLightWhenEitherEndOfTheGradientIsBright() {
        val viewModel = OfferwallViewModel(0, "token", "user")

        viewModel.primaryColors.value = intArrayOf(Color.BLACK, Color.WHITE)
        assertTrue(viewModel.isLightBackground())

        viewModel.primaryColors.value = intArrayOf(Color.BLACK, Color.DKGRAY)
        assertFalse(viewModel.isLightBackground())
    }
}
