/*
 * Shows the tutorial entries loaded by SaveInstructionsViewModel as a one-column list. On view
 * creation it binds itself and the view model into the layout, shows an interstitial ad and
 * registers login and VIP result observers. A coroutine then copies the source entries into the
 * view model's contents list and gives each one a picture name. After that, invoke hands control
 * to ShowListRunnable on the UI thread. Tapping an entry opens UseDetailFragment.
 */
package com.mellavel.paymen.module.home_page.saveway

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.paymen.BR
import com.mellavel.paymen.R
import com.mellavel.paymen.data.bean.Content
import com.mellavel.paymen.databinding.FragmentSaveInstrucBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.mellavel.paymen.module.home_page.usedetail.UseDetailFragment
import com.mellavel.paymen.util.AdHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.random.Random

class SaveInstructionsFragment :
    MYBaseFragment<FragmentSaveInstrucBinding, SaveInstructionsViewModel>(),
    ItemClickListener<Content>,
    () -> Unit {

    /**
     * Passed to the ad helper as its callback; it does nothing when run.
     */
    object UnitCallback : () -> Unit {
        override fun invoke() {

        }
    }

    override val viewModel: SaveInstructionsViewModel by viewModel()

    /**
     * Bound through the adapter; it opens the detail screen with the entry's title under "name"
     * and its text under "content".
     */
    override fun onItemClick(itemView: View, view: View, item: Content) {
        val activity = requireActivity()
        val builder = IntentBuilder(activity)
        builder.putExtra("name", item.title)
        builder.putExtra("content", item.content)
        builder.startFragment(UseDetailFragment::class.java)
    }

    /**
     * These are lazy so that requireActivity is first called in onViewCreated, once the fragment
     * is attached; called at construction, it would throw.
     */
    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    val adapter: CommonAdapter<Content> = object : CommonAdapter<Content>(
        BR.viewModel, BR.onClickItem,
        ListHelper.getSimpleItemCallback(),
        0, 0,
        this@SaveInstructionsFragment
    ) {
        override fun getItemCount(): Int {
            // The count comes from the view model's contents list, not from the submitted list,
            // and is 0 when that list is empty.
            return if (viewModel.contents.isNullOrEmpty()) 0 else viewModel.contents
            .size
        }

        override fun getItemLayoutId(): Int {
            return R.layout.item_save_instruc
        }

    }

    /**
     * Called once the coroutine has filled contents; runOnUiThread runs the runnable at once if
     * already on the main thread and posts it there otherwise.
     */
    override fun invoke() {
        requireActivity().runOnUiThread(ShowListRunnable(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            page = this@SaveInstructionsFragment
            viewModel = this@SaveInstructionsFragment.viewModel
            lifecycleOwner = this@SaveInstructionsFragment
            topBar?.setTitle("")
            AdHelper.showInterstitialAd(this@SaveInstructionsFragment, "gas_inuse_way", UnitCallback)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            launch {
                val model = this@SaveInstructionsFragment.viewModel
                val source = model.sourceContents
                val imageNames = mutableListOf<String>("image_one",
                    "image_two",
                    "image_three",
                    "image_four",
                    "image_five",
                     "image_six",
                    "image_seven",
                    "image_eight",
                    "image_night",
                    "image_ten")
                with(model.contents) {
                    // contents lives in the view model and outlives the view, so it is cleared
                    // before refilling; otherwise a recreated view would add the entries twice.
                    clear()
                    // each item takes a different random image
                    source?.forEach {
                        // Example: with ten names, index 3 removes "image_four", and the next
                        // entry draws from the nine that are left.
                        val index = Random.nextInt(imageNames.size)
                        it.image = imageNames.removeAt(index)
                        add(it)
                    }
                }
                this@SaveInstructionsFragment.invoke()
            }
        }
    }

    override fun isImmersive(): Boolean {
        return false
    }
}
