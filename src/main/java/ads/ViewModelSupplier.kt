/*
 * Returns one of the activity's view-model objects chosen by caseIndex: cases 0 and 3 give the
 * default factory, 1 and 4 the view-model store, and any other case the default creation extras.
 */
package ads

import com.cashparty.rewards.app.ui.MainActivity

internal class ViewModelSupplier(
    private val activity: MainActivity,
    private val caseIndex: Int,
) : Function0<Any> {
    override fun invoke(): Any {
        return when (caseIndex) {
            0 -> activity.defaultViewModelProviderFactory
            1 -> activity.viewModelStore
            2 -> activity.defaultViewModelCreationExtras
            3 -> activity.defaultViewModelProviderFactory
            4 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
