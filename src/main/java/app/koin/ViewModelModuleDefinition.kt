package app.koin

import com.mellavel.paymen.module.gas_detail.GasDetailViewModel
import com.mellavel.paymen.module.gas_price.GasPriceViewModel
import com.mellavel.paymen.module.gas_search.GasSearchViewModel
import com.mellavel.paymen.module.home_page.HomePageViewModel
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsViewModel
import com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel
import com.mellavel.paymen.module.home_tab.HomeTabViewModel
import com.mellavel.paymen.module.listchange.ListTab2ViewModel
import com.mellavel.paymen.module.listchange.ListTabViewModel
import com.mellavel.paymen.module.mine.MineViewModel
import com.mellavel.paymen.module.mine.vip.VipViewModel
import com.mellavel.paymen.module.splash.guide.GuideViewModel
import com.mellavel.paymen.module.test_tab.RecordTabViewModel
import com.mellavel.paymen.module.test_tab.record_add.RecordAddViewModel
import com.mellavel.paymen.module.test_tab.test_list.TestListViewModel
import com.mellavel.paymen.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Every definition here has the same shape: a viewModel definition (Kind.Factory, no extra bound
 * types) built by its factory object.
 */
object ViewModelModuleDefinition : (Module) -> Unit {
    /**
     * A new ViewModel must copy that shape, so that it is handled like the rest.
     */
    override fun invoke(module: Module) {
        //使用详情
        // Kind.Factory builds a new instance on each lookup, so nothing is shared between
        // screens.
        module.viewModel(definition = UseDetailViewModelFactory)
        //记录添加
        module.viewModel(definition = RecordAddViewModelFactory)
        // Gas search.
        module.viewModel(definition = GasSearchViewModelFactory)
        //加油详情
        module.viewModel(definition = GasDetailViewModelFactory)
        //加油价格
        module.viewModel(definition = GasPriceViewModelFactory)
        //记录
        module.viewModel(definition = RecordTabViewModelFactory)

        //有关测试列表item
        module.viewModel(definition = TestListViewModelFactory)
        //有关测试列表item
        module.viewModel(definition = TestViewModelFactory)
        //VIp
        module.viewModel(definition = VipViewModelFactory)
        //HomePageViewModel
        module.viewModel(definition = HomePageViewModelFactory)
        // Mine.
        module.viewModel(definition = MineViewModelFactory)
        //HomeTab
        module.viewModel(definition = HomeTabViewModelFactory)

        //导航
        module.viewModel(definition = GuideViewModelFactory)
        //保存方式导航
        module.viewModel(definition = SaveInstructionsViewModelFactory)

        // ListTabViewModel and ListTab2ViewModel are separate definitions and never share state.
        module.viewModel(definition = ListTabViewModelFactory)

        module.viewModel(definition = ListTab2ViewModelFactory)

    }
}
