/*
 * Sets up the guide page. It hides the title bar, gives the binding its page and view model, and
 * fills the pager with one cropped picture for each drawable in pictures.
 */
package com.mellavel.paymen.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.mellavel.paymen.R
import com.mellavel.paymen.databinding.FragmentGuideBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide: a pager of guide pictures; its button opens the main tabs.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel: GuideViewModel by viewModel()

    /**
     * Gives the page order; the pager's count is this array's size, here 3.
     */
    private val pictures = intArrayOf(R.drawable.guide_one, R.drawable.guide_two, R.drawable.guide_three)

    override fun isTitleBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pictures.size

            // The page object is the ImageView itself, so an identity check is enough.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(pictures[position])
                    // The view must be added to the container here and returned, because the pager
                    // does not add it.
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                // Removes the view the pager hands back, undoing instantiateItem.
                container.removeView(item as View)
            }
        }
    }
}
